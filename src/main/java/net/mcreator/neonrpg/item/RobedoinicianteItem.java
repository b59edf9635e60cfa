/*
 * Defines a single iron-material chestplate and, on the client only, swaps its worn look for a
 * custom model. A mod-bus handler registers an item extension for the registered chestplate item.
 * Whenever a humanoid armor model is requested, that extension bakes the custom layer and wraps
 * its body and arm parts in a new HumanoidModel.
 */
package net.mcreator.neonrpg.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.neonrpg.client.model.Modelrobe_do_iniciante;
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

/**
 * This abstract base fixes the IRON material, so a subclass chooses only its slot and properties.
 */
public abstract class RobedoinicianteItem extends ArmorItem {
	public RobedoinicianteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends RobedoinicianteItem {
		public Chestplate() {
			// The chestplate's per-slot base durability is multiplied by 15.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	/**
	 * Each piece that has its own model is drawn with it: the model's parts take the places of the
	 * body parts they cover, and the other places stay empty.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ArmorClientSideHandler {
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			event.registerItem(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new layer is baked on every call. The slot and the default model are
					// ignored, so the same shape comes back for any slot.
					Modelrobe_do_iniciante<?> model = new Modelrobe_do_iniciante<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelrobe_do_iniciante.LAYER_LOCATION));
					// HumanoidModel looks up all seven named children of the root, so every key
					// must be present even when its part is empty. Map.of also throws on duplicate
					// keys.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			}, NeonRpgModItems.ROBEDOINICIANTE_CHESTPLATE.get());
		}
	}
}
