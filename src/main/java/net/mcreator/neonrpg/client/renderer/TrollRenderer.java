/*
 * Draws TrollEntity with the Modeltroll_machado model over a base texture, then adds two render
 * layers that redraw the same model with another texture on top. Each frame, each layer asks its
 * own procedure, given the entity's level, whether to draw. MobRenderer runs layers after the base
 * model, reusing the pose and animation it already set up.
 */
package net.mcreator.neonrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neonrpg.client.model.Modeltroll_machado;
import net.mcreator.neonrpg.entity.TrollEntity;
import net.mcreator.neonrpg.procedures.TrollDisplayConditionProcedure;
import net.mcreator.neonrpg.procedures.TrollnpodeProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TrollRenderer extends MobRenderer<TrollEntity, Modeltroll_machado<TrollEntity>> {
	public TrollRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer, and 0.5f is the shadow radius.
		super(context, new Modeltroll_machado<>(context.bakeLayer(Modeltroll_machado.LAYER_LOCATION)), 0.5f);
		// The day layer and the night layer: their conditions are each other's negation.
		this.addLayer(new RenderLayer<TrollEntity, Modeltroll_machado<TrollEntity>>(this) {
			// Parsed once per layer object rather than every frame, unlike the base texture below.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("neon_rpg:textures/entities/troll_machado_dia.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TrollEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// getParentModel is the model already posed for this frame, so the overlay lines
				// up with the base exactly. getOverlayCoords with 0 keeps the red hurt flash on
				// this layer as well.
				if (TrollDisplayConditionProcedure.execute(entity.level()))
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		this.addLayer(new RenderLayer<TrollEntity, Modeltroll_machado<TrollEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("neon_rpg:textures/entities/troll_machado_noite.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TrollEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TrollnpodeProcedure.execute(entity.level()))
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TrollEntity entity) {
		// A fresh ResourceLocation is parsed on each call. The base texture is always drawn,
		// whatever the two layers decide.
		return ResourceLocation.parse("neon_rpg:textures/entities/troll_machado.png");
	}
}
