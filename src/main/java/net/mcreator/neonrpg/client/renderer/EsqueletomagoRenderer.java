/*
 * Draws the skeleton-mage mob using the ModelEsqueletomago parts baked for its layer, and returns
 * the same texture for every skeleton-mage it draws.
 */
package net.mcreator.neonrpg.client.renderer;

import net.mcreator.neonrpg.client.model.ModelEsqueletomago;
import net.mcreator.neonrpg.entity.EsqueletomagoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EsqueletomagoRenderer extends MobRenderer<EsqueletomagoEntity, ModelEsqueletomago<EsqueletomagoEntity>> {
	public EsqueletomagoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts baked for LAYER_LOCATION, and 0.5f is the radius of
		// the shadow drawn under the mob.
		super(context, new ModelEsqueletomago(context.bakeLayer(ModelEsqueletomago.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EsqueletomagoEntity entity) {
		return ResourceLocation.parse("neon_rpg:textures/entities/wizad_skeleton.png");
	}
}
