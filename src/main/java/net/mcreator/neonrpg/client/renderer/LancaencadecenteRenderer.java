/*
 * Renders a non-mob entity by drawing its baked model directly into a cutout buffer each frame,
 * then calling the base renderer, which handles shared extras such as the name tag.
 */
package net.mcreator.neonrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neonrpg.client.model.Modellanca_encandecente_Converted;
import net.mcreator.neonrpg.entity.LancaencadecenteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LancaencadecenteRenderer extends EntityRenderer<LancaencadecenteEntity> {
	/**
	 * Created once at class load; every instance shares this texture.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("neon_rpg:textures/entities/lanca_encandecente.png");
	private final Modellanca_encandecente_Converted<LancaencadecenteEntity> model;

	public LancaencadecenteRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer from the model's layer key; render draws this same instance for
		// every entity.
		model = new Modellanca_encandecente_Converted<>(context.bakeLayer(Modellanca_encandecente_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(LancaencadecenteEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// No pose transforms come first, so the model is drawn at the entity origin and never
		// turns with entityYaw or blends with partialTicks; entityCutoutNoCull discards
		// transparent pixels and keeps back faces, and NO_OVERLAY adds no hurt tint.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY);
		// Nothing above pushes or pops the pose stack, so the base renderer receives it as the
		// caller passed it.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(LancaencadecenteEntity entity) {
		// Returns the shared constant that render uses to fetch the buffer.
		return texture;
	}
}
