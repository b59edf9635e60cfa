/*
 * Renders a non-mob entity by drawing its baked model into a cutout buffer each frame, then
 * deferring to the base renderer for shared extras such as the name tag.
 */
package net.mcreator.neonrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neonrpg.client.model.Modellua;
import net.mcreator.neonrpg.entity.LuatrancentendeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LuatrancentendeRenderer extends EntityRenderer<LuatrancentendeEntity> {
	/**
	 * One texture for every instance, parsed once at class load.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/entities/lua.png");
	private final Modellua<LuatrancentendeEntity> model;

	public LuatrancentendeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked a single time from the model's layer key and reused for each entity.
		model = new Modellua<>(context.bakeLayer(Modellua.LAYER_LOCATION));
	}

	@Override
	public void render(LuatrancentendeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Applied with no transform, so the model sits at the entity origin and entityYaw never
		// turns it; the cutout no-cull type drops transparent pixels and draws back faces, and
		// NO_OVERLAY leaves off the hurt tint.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		// The pose stack reaches the base call untouched, since nothing was pushed above.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(LuatrancentendeEntity entity) {
		// Returns the shared constant that render uses to pick its buffer.
		return texture;
	}
}
