// Plain stand-in for Minecraft's Entity: an entity: its position, rotation and motion, data attachments and persistent data.
package net.minecraft.world.entity;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround, noGravity;
	private int remainingFireTicks, airSupply = 300;
	public int tickCount;
	private final UUID uuid = UUID.randomUUID();
	private final int id = ++nextId;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(Vec3 pos) {
		setPos(pos.x(), pos.y(), pos.z());
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	/** Turns the entity so that its feet or eyes face the point. */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.x() - x, dy = target.y() - (anchor == EntityAnchorArgument.Anchor.EYES ? getEyeY() : y), dz = target.z() - z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}

	public AABB getBoundingBox() {
		return new AABB(x - getBbWidth() / 2, y, z - getBbWidth() / 2, x + getBbWidth() / 2, y + getBbHeight(), z + getBbWidth() / 2);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85F;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, y + getEyeHeight(), z);
	}

	public Vec3 getEyePosition(float partialTicks) {
		// The partial tick is ignored here; Minecraft interpolates between the previous and
		// current position.
		return getEyePosition();
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vec3 getViewVector(float partialTicks) {
		// The partial tick is ignored here; Minecraft interpolates the rotation between ticks.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getLookAngle() {
		return getViewVector(1);
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public void setAirSupply(int air) {
		airSupply = air;
	}

	/** The stand-in has no water. */
	public boolean isInWaterOrBubble() {
		return false;
	}

	public boolean isInWaterRainOrBubble() {
		return false;
	}

	public double distanceToSqr(Vec3 point) {
		return position().distanceToSqr(point);
	}

	public double distanceToSqr(double x, double y, double z) {
		return distanceToSqr(new Vec3(x, y, z));
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.position());
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public int getId() {
		return id;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
	}

	/** Only living entities take damage. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void sendSystemMessage(Component message) {
	}

	/** Called each tick for each entity a player touches. */
	public void playerTouch(net.minecraft.world.entity.player.Player player) {
	}

	/** Moves by the entity's motion and burns down its fire. */
	public void tick() {
		tickCount++;
		// Moves straight by the motion, with no collision, gravity or drag, and ignores noGravity;
		// Minecraft's base entity tick does not move the entity itself.
		setPos(x + deltaMovement.x(), y + deltaMovement.y(), z + deltaMovement.z());
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> t.createDefault());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	public <T> T setData(AttachmentType<T> type, T data) {
		attachments.put(type, data);
		return data;
	}

	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return setData(type.get(), data);
	}

	/** Saves the persistent data and the serializable attachments, under their registered ids. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Only attachments and persistent data are written here, and load reads only those back;
		// Minecraft's entity also saves position, motion, rotation, UUID and more.
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, data) -> {
			if (type.isSerializable())
				saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<?>) data).serializeNBT(registryAccess()));
		});
		tag.put("neoforge:attachments", saved);
		tag.put("NeoForgeData", persistentData.copy());
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void load(CompoundTag tag) {
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		for (String key : saved.getAllKeys()) {
			AttachmentType<Object> type = (AttachmentType<Object>) NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key));
			Object data = type.createDefault();
			((INBTSerializable<Tag>) data).deserializeNBT(registryAccess(), saved.get(key));
			attachments.put(type, data);
		}
		persistentData.merge(tag.getCompound("NeoForgeData"));
	}
}
