// Plain stand-in for Minecraft's LivingEntity: an entity with health, attributes, effects and equipment; hurt and death fire the NeoForge events.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type).createMap();
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS)
				.add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.FALL_DAMAGE_MULTIPLIER).add(Attributes.STEP_HEIGHT).add(Attributes.OXYGEN_BONUS);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public int getArmorValue() {
		return (int) Math.floor(getAttributeValue(Attributes.ARMOR));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	/** Lowers health by the amount (a negative amount takes none); at zero the entity dies. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Damage is taken raw here: no armor, resistance, invulnerability ticks or NeoForge damage
		// events, all of which Minecraft and NeoForge apply.
		if (level().isClientSide() || isRemoved() || dead)
			return false;
		setHealth(getHealth() - Math.max(0, amount));
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** Fires the death event; unless it is cancelled the entity is dead, and removed unless it is a player. */
	public void die(DamageSource source) {
		// Removal comes at once here, where Minecraft's dying entity stays for its death animation
		// before it is removed.
		if (dead || NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		dead = true;
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			discard();
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/** A new effect applies its modifiers and starts; a stronger or longer one replaces the one there. */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		// No Applicable or Added event is fired here, unlike NeoForge, and a weaker effect is
		// dropped rather than kept hidden beneath the stronger one.
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		if (old != null && (instance.getAmplifier() < old.getAmplifier() || instance.getAmplifier() == old.getAmplifier() && instance.getDuration() <= old.getDuration()))
			return false;
		activeEffects.put(effect, instance);
		effect.addAttributeModifiers(this, instance.getAmplifier());
		if (old == null)
			effect.onEffectStarted(this, instance.getAmplifier());
		onEffectChanged(instance.getEffect());
		return true;
	}

	/** Sets the effect as the server's player has it (null when gone), with no checks or events. */
	public void syncEffect(Holder<MobEffect> effect, MobEffectInstance instance) {
		if (instance == null)
			activeEffects.remove(effect.value());
		else
			activeEffects.put(effect.value(), instance);
	}

	/** Called after an effect was added, replaced, removed or ran out. */
	protected void onEffectChanged(Holder<MobEffect> effect) {
	}

	/** Fires the remove event (which may be cancelled), then removes the effect and its modifiers. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, getEffect(effect))).isCanceled())
			return false;
		MobEffectInstance removed = activeEffects.remove(effect.value());
		if (removed != null) {
			effect.value().removeAttributeModifiers(this);
			onEffectChanged(effect);
		}
		return removed != null;
	}

	public boolean removeAllEffects() {
		boolean any = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			any |= removeEffect(instance.getEffect());
		return any;
	}

	/** Ticks each effect; one that runs out fires the expired event and is removed. */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect().value()) != instance || instance.tick(this))
				continue;
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			if (activeEffects.remove(instance.getEffect().value(), instance)) {
				instance.getEffect().value().removeAttributeModifiers(this);
				onEffectChanged(instance.getEffect());
			}
		}
	}

	@Override
	public void tick() {
		super.tick();
		tickEffects();
		// When the time runs out, the item is just let go here; Minecraft calls the stack's
		// finishUsingItem.
		if (isUsingItem() && --useItemRemaining <= 0)
			useItem = ItemStack.EMPTY;
	}

	/** Starts using the stack in the hand, for as long as its item allows. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	/** Lets go of the item in use, which is told how many ticks of use were left. */
	public void releaseUsingItem() {
		ItemStack stack = useItem;
		useItem = ItemStack.EMPTY;
		stack.releaseUsing(level(), this, useItemRemaining);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
}
