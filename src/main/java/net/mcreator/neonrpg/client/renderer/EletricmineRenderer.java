/*
 * Draws the mob with its baked model and a single texture for every instance.
 */
package net.mcreator.neonrpg.client.renderer;

import net.mcreator.neonrpg.client.model.Modelmina_eletrica;
import net.mcreator.neonrpg.entity.EletricmineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EletricmineRenderer extends MobRenderer<EletricmineEntity, Modelmina_eletrica<EletricmineEntity>> {
	public EletricmineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer key once per renderer; 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelmina_eletrica<>(context.bakeLayer(Modelmina_eletrica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EletricmineEntity entity) {
		// Parsed on every call, and the entity argument never changes the result.
		return ResourceLocation.parse("neon_rpg:textures/entities/mina_eletrica.png");
	}
}
