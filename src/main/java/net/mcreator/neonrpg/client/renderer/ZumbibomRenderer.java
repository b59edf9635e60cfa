/*
 * Renders ZumbibomEntity as a mob with the Modelzumbi_bom model and one texture. Pose, animation
 * and shadow come from MobRenderer.
 */
package net.mcreator.neonrpg.client.renderer;

import net.mcreator.neonrpg.client.model.Modelzumbi_bom;
import net.mcreator.neonrpg.entity.ZumbibomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZumbibomRenderer extends MobRenderer<ZumbibomEntity, Modelzumbi_bom<ZumbibomEntity>> {
	public ZumbibomRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once, and 0.5f sets the shadow radius.
		super(context, new Modelzumbi_bom<>(context.bakeLayer(Modelzumbi_bom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZumbibomEntity entity) {
		// A new ResourceLocation is parsed for every call.
		return ResourceLocation.parse("neon_rpg:textures/entities/zumbi_bom.png");
	}
}
