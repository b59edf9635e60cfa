// Plain stand-in for Minecraft's ServerLevel: a level run by the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/**
	 * Forgets the last tick's particles, runs the block ticks that are due where their block still stands, ticks every entity
	 * in the level (unless its tick event is cancelled), then drops the removed ones.
	 */
	public void tick() {
		particles.clear();
		gameTime++;
		dayTime++;
		for (Map.Entry<BlockPos, Map.Entry<Block, Long>> due : new ArrayList<>(blockTicks.entrySet()))
			if (due.getValue().getValue() <= gameTime) {
				blockTicks.remove(due.getKey());
				if (getBlockState(due.getKey()).is(due.getValue().getKey()))
					due.getValue().getKey().tick(getBlockState(due.getKey()), this, due.getKey(), getRandom());
			}
		for (Entity entity : getAllEntities()) {
			if (entity.isRemoved() || NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled())
				continue;
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
		entities.removeIf(Entity::isRemoved);
	}

	/** Nothing is shown: the stand-in draws no particles. */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}

	@Override
	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}
}
