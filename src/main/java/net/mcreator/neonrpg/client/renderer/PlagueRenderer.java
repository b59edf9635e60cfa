/*
 * Draws PlagueEntity as a mob with the Modelplague model and a single texture. MobRenderer handles
 * posing, animation and shadow.
 */
package net.mcreator.neonrpg.client.renderer;

import net.mcreator.neonrpg.client.model.Modelplague;
import net.mcreator.neonrpg.entity.PlagueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlagueRenderer extends MobRenderer<PlagueEntity, Modelplague<PlagueEntity>> {
	public PlagueRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks. The layer is baked once per renderer.
		super(context, new Modelplague<>(context.bakeLayer(Modelplague.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlagueEntity entity) {
		// This is parsed again on each call and is the same for every Plague.
		return ResourceLocation.parse("neon_rpg:textures/entities/plague.png");
	}
}
