/*
 * Holds a baked root part and renders it as an entity model. The layer created here is a root with
 * no children, so the constructor does no name lookup and renderToBuffer draws the root as a
 * whole; setupAnim leaves every pose as baked.
 */
package net.mcreator.neonrpg.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The geometry is art the tree doesn't hold: the mesh is its root alone.
public class Modeldacarino_das_almas_2_peitoral<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the mod namespace, the model's path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("neon_rpg", "modeldacarino_das_almas_2_peitoral"), "main");
	private final ModelPart root;

	public Modeldacarino_das_almas_2_peitoral(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The texture is taken as 64 by 64 pixels for UV mapping.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
