/*
 * Declares a helmet, chestplate, leggings and boots on the iron armor material, each with
 * iron-level durability for its slot. A client-only handler gives the helmet alone a custom model.
 * On each render request it bakes the Modelcapacete_tungstenio layer and places its head part into
 * an otherwise empty humanoid model. The other three pieces get no extension here.
 */
package net.mcreator.neonrpg.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.neonrpg.client.model.Modelcapacete_tungstenio;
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

public abstract class Tungstenio_aArmorItem extends ArmorItem {
	public Tungstenio_aArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense and toughness come from the iron material for every piece; subclasses only pick
		// the slot and the durability.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Tungstenio_aArmorItem {
		public Helmet() {
			// Helmet durability is 11 per unit times 15, which gives 165 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends Tungstenio_aArmorItem {
		public Chestplate() {
			// Chestplate durability is 16 per unit times 15, which gives 240 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends Tungstenio_aArmorItem {
		public Leggings() {
			// Leggings durability is 15 per unit times 15, which gives 225 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends Tungstenio_aArmorItem {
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
			// The extension is tied to the helmet through its registry holder, whose get() needs
			// the item to be registered already when this event fires.
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The layer is baked again on every call, so each render gets a fresh part
					// tree.
					Modelcapacete_tungstenio<?> model = new Modelcapacete_tungstenio<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcapacete_tungstenio.LAYER_LOCATION));
					// All seven child names must be present, because HumanoidModel looks each one
					// up; the helmet's head part fills "head" and every other slot gets an empty
					// part.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			}, NeonRpgModItems.TUNGSTENIO_A_ARMOR_HELMET.get());
		}
	}
}
