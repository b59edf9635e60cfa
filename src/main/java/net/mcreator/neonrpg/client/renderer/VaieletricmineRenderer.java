/*
 * Renders VaieletricmineEntity without the living-entity machinery. Each frame it pushes the baked
 * Modelmina_eletrica model into a cutout, no-cull buffer with a fixed texture, then defers to the
 * base EntityRenderer.
 */
package net.mcreator.neonrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neonrpg.client.model.Modelmina_eletrica;
import net.mcreator.neonrpg.entity.VaieletricmineEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VaieletricmineRenderer extends EntityRenderer<VaieletricmineEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/entities/mina_eletrica.png");
	private final Modelmina_eletrica<VaieletricmineEntity> model;

	public VaieletricmineRenderer(EntityRendererProvider.Context context) {
		super(context);
		// This is baked one time per renderer instance.
		model = new Modelmina_eletrica<>(context.bakeLayer(Modelmina_eletrica.LAYER_LOCATION));
	}

	@Override
	public void render(VaieletricmineEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// No transform is applied before drawing, so entityYaw has no effect on the model.
		// OverlayTexture.NO_OVERLAY means it never shows a hurt tint.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(VaieletricmineEntity entity) {
		return texture;
	}
}
