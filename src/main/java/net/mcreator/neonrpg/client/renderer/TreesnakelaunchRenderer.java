/*
 * Renders TreesnakelaunchEntity outside the living-entity pipeline. Each frame it writes the baked
 * Modeltri_snake__launch model into a cutout, no-cull buffer with one fixed texture, then calls
 * the base EntityRenderer. Nothing here poses, animates or shadows the model.
 */
package net.mcreator.neonrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neonrpg.client.model.Modeltri_snake__launch;
import net.mcreator.neonrpg.entity.TreesnakelaunchEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TreesnakelaunchRenderer extends EntityRenderer<TreesnakelaunchEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/entities/tri_snake__launch.png");
	private final Modeltri_snake__launch<TreesnakelaunchEntity> model;

	public TreesnakelaunchRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked a single time here and shared by every frame this renderer draws.
		model = new Modeltri_snake__launch<>(context.bakeLayer(Modeltri_snake__launch.LAYER_LOCATION));
	}

	@Override
	public void render(TreesnakelaunchEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is used as received, with no rotation from entityYaw and no scaling.
		// NO_OVERLAY means damage never tints it.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(TreesnakelaunchEntity entity) {
		return texture;
	}
}
