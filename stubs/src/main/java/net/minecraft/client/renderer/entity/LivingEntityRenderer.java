// Plain stand-in for Minecraft's LivingEntityRenderer: draws a living entity with its model and layers: the model is posed and asked to draw (into nothing), then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	/** No walk or head turn is kept apart from the body, so limb swing and head yaw are 0. */
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		float ageInTicks = entity.tickCount + partialTick;
		// No pose-stack flip, body turn or scaling comes first in this stub, as it does in
		// Minecraft.
		model.setupAnim(entity, 0, 0, ageInTicks, 0, entity.getXRot());
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, getOverlayCoords(entity, 0));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, ageInTicks, 0, entity.getXRot());
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	public static int getOverlayCoords(LivingEntity entity, float u) {
		// Always no overlay in this stub, where Minecraft tints red while hurt or dying and
		// flashes white by u.
		return OverlayTexture.NO_OVERLAY;
	}
}
