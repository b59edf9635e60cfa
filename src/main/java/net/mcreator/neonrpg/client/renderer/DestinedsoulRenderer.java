/*
 * Renders a non-mob entity by drawing its baked model into a cutout buffer every frame, then
 * letting the base renderer add its shared extras, such as the name tag.
 */
package net.mcreator.neonrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neonrpg.client.model.Modelalma_presa;
import net.mcreator.neonrpg.entity.DestinedsoulEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DestinedsoulRenderer extends EntityRenderer<DestinedsoulEntity> {
	/**
	 * Built once and shared by all instances, so every entity of this type uses the same texture.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/entities/alma_presa.png");
	private final Modelalma_presa<DestinedsoulEntity> model;

	public DestinedsoulRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once when the renderer is created; render reuses this one instance for every
		// entity.
		model = new Modelalma_presa<>(context.bakeLayer(Modelalma_presa.LAYER_LOCATION));
	}

	@Override
	public void render(DestinedsoulEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// No translate or rotate comes first, so the model sits at the entity origin and ignores
		// entityYaw and partialTicks; the cutout no-cull type discards transparent pixels and
		// draws back faces, and NO_OVERLAY leaves off the hurt tint.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		// Nothing was pushed onto the pose stack above, so the base call gets it unchanged.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(DestinedsoulEntity entity) {
		// Returns the shared constant that render uses to choose its buffer.
		return texture;
	}
}
