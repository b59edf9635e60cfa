/*
 * Reuses the game's creeper model and layer, so only the texture differs from a plain creeper.
 */
package net.mcreator.neonrpg.client.renderer;

import net.mcreator.neonrpg.entity.CreeperesqueletoEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperesqueletoRenderer extends MobRenderer<CreeperesqueletoEntity, CreeperModel<CreeperesqueletoEntity>> {
	public CreeperesqueletoRenderer(EntityRendererProvider.Context context) {
		// The baked creeper layer sets the UV layout the custom texture must follow; 0.5f is the
		// shadow radius.
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperesqueletoEntity entity) {
		// The same texture for every entity, parsed on each call.
		return ResourceLocation.parse("neon_rpg:textures/entities/creeperesqueleto.png");
	}
}
