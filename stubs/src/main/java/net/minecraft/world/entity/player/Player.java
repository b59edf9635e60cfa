// Plain stand-in for Minecraft's Player: a player: its inventory; each tick fires the player tick events.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.CriticalHitEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public int experienceLevel;
	/** The open menu; null while none is open (the game keeps the inventory menu here then). */
	public AbstractContainerMenu containerMenu;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK).add(Attributes.BLOCK_BREAK_SPEED)
				.add(Attributes.ATTACK_KNOCKBACK);
	}

	public String getScoreboardName() {
		return name;
	}

	/** Opening a menu is the server's: on the client it does nothing. */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		containerMenu = null;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			case FEET, LEGS, CHEST, HEAD -> inventory.armor.get(slot.ordinal() - 2);
			default -> ItemStack.EMPTY;
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			case FEET, LEGS, CHEST, HEAD -> inventory.armor.set(slot.ordinal() - 2, stack);
			default -> {
			}
		}
	}

	/**
	 * Hits the target with the player's attack damage; a living target hit is then hit with the held item. Every attack
	 * fires the critical-hit event first; a critical hit (falling, off the ground, at a living target) deals 1.5 times the damage.
	 */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		// The game also needs a charged swing and no sprinting, water, climbing, blindness or
		// riding; here a fall off the ground at a living target suffices.
		CriticalHitEvent critical = NeoForge.EVENT_BUS.post(new CriticalHitEvent(this, target, 1.5F, !onGround() && getDeltaMovement().y() < 0 && target instanceof LivingEntity));
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE) * (critical.isCriticalHit() ? critical.getDamageMultiplier() : 1);
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), this), damage) && target instanceof LivingEntity living)
			weapon.hurtEnemy(living, this);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		// The action-bar flag is ignored, unlike the game's server player, which shows such a
		// message above the hotbar.
		sendSystemMessage(message);
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		inventory.tick();
		// The game widens this box only 0.5 vertically; here it widens 1 every way.
		for (Entity entity : level().getEntitiesOfClass(Entity.class, getBoundingBox().inflate(1), e -> e != this))
			entity.playerTouch(this);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
