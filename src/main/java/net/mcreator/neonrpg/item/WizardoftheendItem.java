/*
 * Declares a helmet, chestplate, leggings and boots on the iron armor material, each with
 * iron-level durability for its slot. A client-only handler gives custom models to the helmet and
 * the chestplate. The helmet's model fills the head slot, and the chestplate's fills the body and
 * arms. In each case every other slot holds an empty part. The leggings and boots get no extension
 * here.
 */
package net.mcreator.neonrpg.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.neonrpg.client.model.Modelmago_end_chapeu;
import net.mcreator.neonrpg.client.model.Modelrobe_mago_end;
import net.mcreator.neonrpg.init.NeonRpgModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public abstract class WizardoftheendItem extends ArmorItem {
	public WizardoftheendItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense and toughness come from the iron material for every piece; subclasses only pick
		// the slot and the durability.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WizardoftheendItem {
		public Helmet() {
			// Helmet durability is 11 per unit times 15, which gives 165 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends WizardoftheendItem {
		public Chestplate() {
			// Chestplate durability is 16 per unit times 15, which gives 240 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends WizardoftheendItem {
		public Leggings() {
			// Leggings durability is 15 per unit times 15, which gives 225 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends WizardoftheendItem {
		public Boots() {
			// Boots durability is 13 per unit times 15, which gives 195 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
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
			// The helmet's extension is tied to it through its registry holder, whose get() needs
			// the item to be registered already when this event fires.
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The Modelmago_end_chapeu layer is baked again on every call, so each render
					// gets a fresh part tree.
					Modelmago_end_chapeu<?> model = new Modelmago_end_chapeu<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmago_end_chapeu.LAYER_LOCATION));
					// HumanoidModel looks up all seven child names, so every key must be present;
					// only "head" takes the model's part, and Map.of would throw on a duplicate
					// key or a null part.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			}, NeonRpgModItems.WIZARDOFTHEEND_HELMET.get());
			// The chestplate gets its own extension object, tied to it through its registry holder
			// in the same way as the helmet.
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The Modelrobe_mago_end layer is baked again on every call, in the same way
					// as the helmet's.
					Modelrobe_mago_end<?> model = new Modelrobe_mago_end<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelrobe_mago_end.LAYER_LOCATION));
					// The robe's Body, RightArm and LeftArm fill the torso and arm slots, while
					// head, hat and both legs get empty parts.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			}, NeonRpgModItems.WIZARDOFTHEEND_CHESTPLATE.get());
		}
	}
}
