/*
 * Draws MagicturvswaterEntity as a mob with the Modeltruta_entity model and one fixed texture.
 * MobRenderer does the posing, animation, hurt tint and shadow.
 */
package net.mcreator.neonrpg.client.renderer;

import net.mcreator.neonrpg.client.model.Modeltruta_entity;
import net.mcreator.neonrpg.entity.MagicturvswaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicturvswaterRenderer extends MobRenderer<MagicturvswaterEntity, Modeltruta_entity<MagicturvswaterEntity>> {
	public MagicturvswaterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer once, when the renderer is built. 0.5f is the shadow
		// radius in blocks.
		super(context, new Modeltruta_entity<>(context.bakeLayer(Modeltruta_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MagicturvswaterEntity entity) {
		// A new ResourceLocation is parsed on every call, and every instance gets the same
		// texture.
		return ResourceLocation.parse("neon_rpg:textures/entities/truta_entity.png");
	}
}
