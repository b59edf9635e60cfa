/*
 * Draws the necromancer mob with a model that adds keyframe animations on top of the base model's
 * pose, plus a second texture pass shown only when NecromanteDisplayConditionProcedure returns
 * true for that entity. The constructor wraps the baked layer in AnimatedModel. Each time the mob
 * is drawn, AnimatedModel.setupAnim first runs the base pose and then an inner HierarchicalModel
 * that shares the same root parts. That inner model resets all parts and applies the walk, shot
 * and summon animations. The extra layer then draws the same posed model again with the layer
 * texture.
 */
package net.mcreator.neonrpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.neonrpg.client.model.Modelnecromante;
import net.mcreator.neonrpg.client.model.animations.necromanteAnimation;
import net.mcreator.neonrpg.entity.NecromanteEntity;
import net.mcreator.neonrpg.procedures.NecromanteDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NecromanteRenderer extends MobRenderer<NecromanteEntity, Modelnecromante<NecromanteEntity>> {
	public NecromanteRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is used in place of a plain Modelnecromante so that every setupAnim also
		// applies the keyframe animations. 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelnecromante.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<NecromanteEntity, Modelnecromante<NecromanteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("neon_rpg:textures/entities/necromante_tex_layer.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, NecromanteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The condition is checked on every layer render, so the overlay follows the
				// entity's current state. entityCutoutNoCull drops transparent pixels and draws
				// both faces. The 0 passed to getOverlayCoords means no white flash, so only the
				// hurt tint carries over.
				if (NecromanteDisplayConditionProcedure.execute(entity))
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(NecromanteEntity entity) {
		return ResourceLocation.parse("neon_rpg:textures/entities/necromante_tex.png");
	}

	/**
	 * Holds the root part so the inner animator can return it. Both models then move the very same
	 * ModelPart objects.
	 */
	private static final class AnimatedModel extends Modelnecromante<NecromanteEntity> {
		private final ModelPart root;
		/**
		 * The anonymous HierarchicalModel is used only to reach its animateWalk and animate
		 * helpers. It is never rendered itself, and its root() points at the parts this outer
		 * model draws.
		 */
		private final HierarchicalModel<NecromanteEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(NecromanteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose before the animations run, so keyframe
				// offsets do not pile up from one frame to the next. This also replaces any pose
				// that super.setupAnim set on the same parts.
				root().getAllParts().forEach(ModelPart::resetPose);
				// The walk cycle advances with limbSwing and is scaled by limbSwingAmount, so a
				// mob standing still shows no walking. Both 1f values are the maximum speed and
				// the scale factor.
				this.animateWalk(necromanteAnimation.andar, limbSwing, limbSwingAmount, 1f, 1f);
				// Each animate call plays its keyframes only while the given AnimationState is
				// started, timed from ageInTicks at speed 1. Shot and summon are applied after the
				// walk, so they win on any part they share with it.
				this.animate(entity.animationState1, necromanteAnimation.disparo, ageInTicks, 1f);
				this.animate(entity.animationState2, necromanteAnimation.convocar, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(NecromanteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base pose runs first and the animator second, because the animator's reset and
			// keyframes must be the last thing to set the parts.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
