/*
 * Renders the mob with its own baked model and one texture shared by every instance.
 */
package net.mcreator.neonrpg.client.renderer;

import net.mcreator.neonrpg.client.model.Modelfome_cavaleiro_apocalipse;
import net.mcreator.neonrpg.entity.FomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FomeRenderer extends MobRenderer<FomeEntity, Modelfome_cavaleiro_apocalipse<FomeEntity>> {
	public FomeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once from its layer key; the last argument sets a shadow radius of 0.5
		// blocks.
		super(context, new Modelfome_cavaleiro_apocalipse<>(context.bakeLayer(Modelfome_cavaleiro_apocalipse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FomeEntity entity) {
		// Fixed texture path, parsed each time and never varied by entity state.
		return ResourceLocation.parse("neon_rpg:textures/entities/fome_cavaleiro_apocalipse.png");
	}
}
