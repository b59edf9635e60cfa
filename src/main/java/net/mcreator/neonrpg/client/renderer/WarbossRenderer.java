/*
 * Draws WarbossEntity with the vanilla HumanoidModel baked from the player model layer, so its
 * texture must follow the player skin layout. 0.5f is the shadow radius.
 */
package net.mcreator.neonrpg.client.renderer;

import net.mcreator.neonrpg.entity.WarbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarbossRenderer extends MobRenderer<WarbossEntity, HumanoidModel<WarbossEntity>> {
	public WarbossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WarbossEntity entity) {
		// Parsed anew on each call, with one texture for every Warboss.
		return ResourceLocation.parse("neon_rpg:textures/entities/warboss.png");
	}
}
