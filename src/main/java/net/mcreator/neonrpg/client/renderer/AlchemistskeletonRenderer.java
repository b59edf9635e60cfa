/*
 * Draws the mob with its own model, baked from that model's layer key, and gives every instance
 * one fixed texture.
 */
package net.mcreator.neonrpg.client.renderer;

import net.mcreator.neonrpg.client.model.Modelalchemist_skeleton;
import net.mcreator.neonrpg.entity.AlchemistskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlchemistskeletonRenderer extends MobRenderer<AlchemistskeletonEntity, Modelalchemist_skeleton<AlchemistskeletonEntity>> {
	public AlchemistskeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5f is the shadow radius in blocks.
		super(context, new Modelalchemist_skeleton<>(context.bakeLayer(Modelalchemist_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlchemistskeletonEntity entity) {
		// Parsed again on every call instead of cached, and the same for every entity whatever its
		// state.
		return ResourceLocation.parse("neon_rpg:textures/entities/alchemist_skeleton.png");
	}
}
