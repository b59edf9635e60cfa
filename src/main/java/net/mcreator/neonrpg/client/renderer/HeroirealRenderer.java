/*
 * Draws this mob with the game's humanoid model baked from the player layer and a single custom
 * texture.
 */
package net.mcreator.neonrpg.client.renderer;

import net.mcreator.neonrpg.entity.HeroirealEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeroirealRenderer extends MobRenderer<HeroirealEntity, HumanoidModel<HeroirealEntity>> {
	public HeroirealRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel reads only the parts it knows by name from the player layer; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeroirealEntity entity) {
		// Must follow the player skin UV layout that the baked layer expects; parsed on each call.
		return ResourceLocation.parse("neon_rpg:textures/entities/heroireal.png");
	}
}
