/*
 * Draws a MinieletricdischargeEntity by writing the baked Modeleletric_dischrage straight into a
 * cutout, no-cull buffer with one static texture. The base EntityRenderer then finishes the frame.
 * It bypasses the living-entity pipeline, so nothing here animates the model, casts a mob shadow
 * or applies a hurt tint.
 */
package net.mcreator.neonrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neonrpg.client.model.Modeleletric_dischrage;
import net.mcreator.neonrpg.entity.MinieletricdischargeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MinieletricdischargeRenderer extends EntityRenderer<MinieletricdischargeEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/entities/eletric_dischrage.png");
	private final Modeleletric_dischrage<MinieletricdischargeEntity> model;

	public MinieletricdischargeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer and reused every frame.
		model = new Modeleletric_dischrage<>(context.bakeLayer(Modeleletric_dischrage.LAYER_LOCATION));
	}

	@Override
	public void render(MinieletricdischargeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// No translate, rotate or scale is pushed first, so the model is drawn in the pose stack's
		// frame as given and entityYaw is never applied. NO_OVERLAY keeps it from flashing red.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(MinieletricdischargeEntity entity) {
		return texture;
	}
}
