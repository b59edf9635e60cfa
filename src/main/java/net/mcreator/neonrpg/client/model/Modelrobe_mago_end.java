/*
 * Builds an entity model from Body, RightArm and LeftArm parts hung off the root, then draws those
 * three in that order. The names are shared by createBodyLayer, which creates the children, and
 * the constructor, which fetches them, so both must change together. setupAnim leaves every pose
 * as it is.
 */
package net.mcreator.neonrpg.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The boxes are art the tree doesn't hold: the parts the armour piece covers are empty.
public class Modelrobe_mago_end<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("neon_rpg", "modelrobe_mago_end"), "main");
	/**
	 * Public final fields: the part objects are fixed, but their poses may be set from outside.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelrobe_mago_end(ModelPart root) {
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.ZERO);
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.ZERO);
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.ZERO);
		// Parts get no offset or rotation, and the texture size is 64 by 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Passing the same stack and consumer to each part lets all three share one buffer and one
		// base transform.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
