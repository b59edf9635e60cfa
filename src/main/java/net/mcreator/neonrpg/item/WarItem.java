/*
 * Declares four iron-material armor pieces with iron-level durability for each slot. While the
 * boots are worn, they run a procedure on every inventory tick. A client-only handler registers a
 * separate model for each piece. Each model is baked on demand, and its parts go into the slots
 * that piece covers: the helmet takes the head, the chestplate the body and arms, and the leggings
 * and boots both take the legs. Every other slot holds an empty part, so a piece draws nothing
 * outside its area.
 */
package net.mcreator.neonrpg.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.neonrpg.client.model.Modelbotas_guerra;
import net.mcreator.neonrpg.client.model.Modelcalue7as_guerra;
import net.mcreator.neonrpg.client.model.Modelcapacete_guerra;
import net.mcreator.neonrpg.client.model.Modelpeitoral_guerra;
import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.mcreator.neonrpg.procedures.WarBootsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public abstract class WarItem extends ArmorItem {
	public WarItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense and toughness come from the iron material for every piece; subclasses only pick
		// the slot and the durability.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WarItem {
		public Helmet() {
			// Helmet durability is 11 per unit times 15, which gives 165 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends WarItem {
		public Chestplate() {
			// Chestplate durability is 16 per unit times 15, which gives 240 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends WarItem {
		public Leggings() {
			// Leggings durability is 15 per unit times 15, which gives 225 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends WarItem {
		public Boots() {
			// Boots durability is 13 per unit times 15, which gives 195 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Inherited ticking always runs first, whether or not the boots are worn.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick fires for this stack in any slot of the holder, so the check limits
			// the procedure to ticks where this exact stack, compared by reference, is the
			// holder's feet item; an equal copy elsewhere does not count, and non-living holders
			// are skipped.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.FEET) == itemstack)
				WarBootsTickEventProcedure.execute(entity, itemstack);
		}
	}

	/**
	 * Each piece that has its own model is drawn with it: the model's parts take the places of the
	 * body parts they cover, and the other places stay empty.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ArmorClientSideHandler {
		/**
		 * Fires on the mod bus during client setup; the Dist.CLIENT filter keeps this class, with
		 * its use of Minecraft and client models, from loading on a dedicated server.
		 */
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			// Each of the four pieces gets its own extension object, tied to its item through a
			// registry holder whose get() needs the item to be registered already.
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The helmet layer is baked again on every call, so each render gets a fresh
					// part tree.
					Modelcapacete_guerra<?> model = new Modelcapacete_guerra<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcapacete_guerra.LAYER_LOCATION));
					// HumanoidModel looks up all seven child names, so every key must be present;
					// only "head" takes the model's part, and Map.of would throw on a duplicate
					// key or a null part.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			}, NeonRpgModItems.WAR_HELMET.get());
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The chestplate layer is baked again on every call, in the same way as the
					// helmet's.
					Modelpeitoral_guerra<?> model = new Modelpeitoral_guerra<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpeitoral_guerra.LAYER_LOCATION));
					// The chestplate's Body, RightArm and LeftArm fill the torso and arm slots,
					// and head, hat and legs stay empty.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			}, NeonRpgModItems.WAR_CHESTPLATE.get());
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The leggings layer is baked again on every call, in the same way as the
					// others.
					Modelcalue7as_guerra<?> model = new Modelcalue7as_guerra<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcalue7as_guerra.LAYER_LOCATION));
					// The leggings fill only the two leg slots with RightLeg and LeftLeg, which
					// are the same slots the boots use, so each piece is drawn in its own pass.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
				}
			}, NeonRpgModItems.WAR_LEGGINGS.get());
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The boots layer is baked again on every call, in the same way as the others.
					Modelbotas_guerra<?> model = new Modelbotas_guerra<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbotas_guerra.LAYER_LOCATION));
					// The boots' RightLeg and LeftLeg go in the leg slots, and the body and arms
					// stay empty so that no torso parts from another piece appear.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
				}
			}, NeonRpgModItems.WAR_BOOTS.get());
		}
	}
}
