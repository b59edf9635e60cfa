/*
 * Renders a non-mob entity by drawing its baked model straight into a cutout buffer each frame,
 * then handing off to the base renderer for its shared extras, such as the name tag.
 */
package net.mcreator.neonrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neonrpg.client.model.Modeleletric_dischrage;
import net.mcreator.neonrpg.entity.EletricdischargeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EletricdischargeRenderer extends EntityRenderer<EletricdischargeEntity> {
	/**
	 * Parsed once when the class loads and shared by every instance.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/entities/eletric_dischrage.png");
	private final Modeleletric_dischrage<EletricdischargeEntity> model;

	public EletricdischargeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer from its layer key and reused on every call to
		// render.
		model = new Modeleletric_dischrage<>(context.bakeLayer(Modeleletric_dischrage.LAYER_LOCATION));
	}

	@Override
	public void render(EletricdischargeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is used as given, with no translate or rotate, so the model stays at the
		// entity origin and never turns with entityYaw; the cutout no-cull buffer drops
		// transparent pixels and draws both faces, and NO_OVERLAY means no hurt tint.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		// Gets the pose stack back unchanged, since nothing above pushes or pops it.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(EletricdischargeEntity entity) {
		// The same constant for every entity; render reads it through this method.
		return texture;
	}
}
