/*
 * Renders the mob through its own baked model with one texture shared by every instance.
 */
package net.mcreator.neonrpg.client.renderer;

import net.mcreator.neonrpg.client.model.Modelbolha_gigante;
import net.mcreator.neonrpg.entity.BolhagiganteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BolhagiganteRenderer extends MobRenderer<BolhagiganteEntity, Modelbolha_gigante<BolhagiganteEntity>> {
	public BolhagiganteRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer key once per renderer; 0.5f sets the shadow radius in
		// blocks.
		super(context, new Modelbolha_gigante<>(context.bakeLayer(Modelbolha_gigante.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BolhagiganteEntity entity) {
		// Parsed on each call; the entity argument never changes the result.
		return ResourceLocation.parse("neon_rpg:textures/entities/bolha_gigante.png");
	}
}
