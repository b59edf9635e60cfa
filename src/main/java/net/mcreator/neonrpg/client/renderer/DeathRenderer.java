/*
 * Draws the mob with its baked model and a single shared texture.
 */
package net.mcreator.neonrpg.client.renderer;

import net.mcreator.neonrpg.client.model.Modelmorte;
import net.mcreator.neonrpg.entity.DeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathRenderer extends MobRenderer<DeathEntity, Modelmorte<DeathEntity>> {
	public DeathRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer key once per renderer; the shadow radius is 0.5
		// blocks.
		super(context, new Modelmorte<>(context.bakeLayer(Modelmorte.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeathEntity entity) {
		// Fixed path, parsed anew on every call and not cached.
		return ResourceLocation.parse("neon_rpg:textures/entities/morte.png");
	}
}
