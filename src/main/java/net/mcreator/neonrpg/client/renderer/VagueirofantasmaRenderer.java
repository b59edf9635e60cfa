/*
 * Draws the ghost-wanderer mob with the Modelvaqueiro_de_lanterna parts baked for its layer, and
 * returns one fixed texture for every such entity.
 */
package net.mcreator.neonrpg.client.renderer;

import net.mcreator.neonrpg.client.model.Modelvaqueiro_de_lanterna;
import net.mcreator.neonrpg.entity.VagueirofantasmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VagueirofantasmaRenderer extends MobRenderer<VagueirofantasmaEntity, Modelvaqueiro_de_lanterna<VagueirofantasmaEntity>> {
	public VagueirofantasmaRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelvaqueiro_de_lanterna.LAYER_LOCATION, and 0.5f sets the
		// radius of the mob's shadow.
		super(context, new Modelvaqueiro_de_lanterna(context.bakeLayer(Modelvaqueiro_de_lanterna.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VagueirofantasmaEntity entity) {
		return ResourceLocation.parse("neon_rpg:textures/entities/vagueiro_de_lanterna_de_lanterna.png");
	}
}
