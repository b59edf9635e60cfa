// Plain stand-in for Minecraft's Level: a world holding entities and blocks, with a random source and the game time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension"));
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	private final LevelData levelData = new LevelData();
	protected long gameTime, dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	/** Every chunk of the stand-in's world is loaded. */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public LevelData getLevelData() {
		return levelData;
	}

	/** Day is the first half of each 24000-tick day. */
	public boolean isDay() {
		return dayTime % 24000 < 12000;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public List<? extends Player> players() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(box)).map(type::cast).filter(filter).toList();
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Places the state; a block other than the one there is told it was placed. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		if (!old.is(state.getBlock()))
			state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}

	/** The block ticks asked for, by position: the block and the game time it ticks at. */
	protected final Map<BlockPos, Map.Entry<Block, Long>> blockTicks = new HashMap<>();

	/** Asks for a tick of the block at pos after the delay; a tick already asked for there stays. */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.putIfAbsent(pos, Map.entry(block, gameTime + delay));
	}

	/** Steps along the ray until a block that isn't air. */
	public BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom(), to = context.getTo();
		double length = Math.sqrt(from.distanceToSqr(to));
		for (double d = 0; d <= length; d += 0.1) {
			Vec3 at = length == 0 ? from : new Vec3(from.x() + (to.x() - from.x()) * d / length, from.y() + (to.y() - from.y()) * d / length, from.z() + (to.z() - from.z()) * d / length);
			BlockPos pos = BlockPos.containing(at.x(), at.y(), at.z());
			if (!getBlockState(pos).is(Blocks.AIR))
				return new BlockHitResult(at, pos);
		}
		return new BlockHitResult(to, BlockPos.containing(to.x(), to.y(), to.z()));
	}

	/** The particles added since the level last ticked: the stand-in draws none. */
	public final List<ParticleOptions> particles = new ArrayList<>();

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	/** Nothing is heard: the stand-in plays no sounds. */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
