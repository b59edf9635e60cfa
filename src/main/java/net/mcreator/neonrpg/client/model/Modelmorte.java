/*
 * Builds and draws an entity model made of four root parts: torch, right_arm, left_arm and head.
 * createBodyLayer describes every box, texture offset and pose once and wraps them in a
 * LayerDefinition on a 128 by 128 texture. The constructor takes the root ModelPart made from that
 * layer and pulls out the four parts by name. setupAnim writes the head's rotation from the look
 * angles, and renderToBuffer draws all four parts with the pose stack, light and overlay it is
 * given.
 */
package net.mcreator.neonrpg.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmorte<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer built by createBodyLayer as neon_rpg:modelmorte with the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("neon_rpg", "modelmorte"), "main");
	public final ModelPart torch;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * These four names must match the names given to addOrReplaceChild in createBodyLayer. The
	 * nested cube_r parts are not kept as fields; they are reached only through their parents.
	 */
	public Modelmorte(ModelPart root) {
		this.torch = root.getChild("torch");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
		this.head = root.getChild("head");
	}

	/**
	 * Each addBox takes a corner (x, y, z) and sizes (width, height, depth) relative to its part's
	 * pivot, and texOffs sets that box's UV corner in texture pixels. CubeDeformation grows a box
	 * by the given amount on every side without changing its UVs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// torch is placed only by offset, so it is never rotated. Its pivot at (-6, 3, 4) shifts
		// every box in it; for example, the 14-wide base at x -1 spans -7 to 7 in model space.
		PartDefinition torch = partdefinition.addOrReplaceChild("torch", CubeListBuilder.create()
				.texOffs(44, 32)
				.addBox(-1.0F, 20.0F, -9.0F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(44, 46).addBox(0.0F, 10.0F, -8.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.5F))
				.texOffs(20, 65).addBox(1.0F, 0.0F, -7.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.5F))
				.texOffs(64, 0).addBox(2.0F, -20.0F, -7.0F, 8.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(64, 29).addBox(6.0F, -4.0F, -9.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(30, 58).addBox(6.0F, -3.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(30, 63).addBox(7.0F, -5.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(36, 97).addBox(7.0F, -3.0F, -8.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F))
				.texOffs(76, 29).addBox(6.0F, 0.0F, -9.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(64, 25).addBox(-2.0F, -3.0F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 3.0F, 4.0F));

		// The pivot sits far out at x 41 while the boxes start at x -45.87, so the boxes land near
		// x -4.87 in model space. The 0.2967 rad (about 17 degree) z roll swings them around that
		// distant pivot. Boxes with a width of 0 are flat planes. The 30-deep box at texOffs(0, 0)
		// covers a UV area of 2*(30+2) = 64 by 30+2 = 32.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create()
				.texOffs(0, 89).addBox(-45.8689F, 11.8771F, -1.0F, 3.0F, 25.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-45.3689F, 35.8771F, -12.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(90, 20).addBox(-46.3689F, 34.8771F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(68, 95).addBox(-46.3689F, 34.8771F, 6.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 58).addBox(-44.3689F, 28.8771F, -23.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(12, 89).addBox(-45.8689F, 26.8771F, 2.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(86, 58).addBox(-45.8689F, 30.8771F, 4.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(28, 97).addBox(-45.8689F, 32.8771F, 5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(52, 95).addBox(-45.8689F, 28.8771F, 3.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(41.0F, -15.0F, -1.0F, 0.0F, 0.0F, 0.2967F));

		// As a child of right_arm, its -0.3927 rad (22.5 degree) x tilt is applied on top of the
		// arm's roll, so it moves with the arm.
		PartDefinition cube_r1 = right_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(86, 46).addBox(0.5F, -2.0F, 6.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-45.8689F, 31.8771F, -26.0F, -0.3927F, 0.0F, 0.0F));

		// Mirrors right_arm's roll with -0.2967 rad, but here the pivot sits next to the boxes
		// instead of far away.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create()
				.texOffs(82, 81).addBox(-3.0F, -2.0F, -1.0F, 3.0F, 25.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(94, 89).addBox(-3.0F, 13.0F, 2.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(94, 58).addBox(-3.0F, 17.0F, 4.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(20, 97).addBox(-3.0F, 19.0F, 5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(60, 95).addBox(-3.0F, 15.0F, 3.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 11).addBox(-2.5F, 22.0F, -2.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-1.0F, 21.0F, -25.0F, 0.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(20, 58).addBox(-3.0F, 20.0F, -3.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -15.0F, -1.0F, 0.0F, 0.0F, -0.2967F));

		PartDefinition cube_r2 = left_arm.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(84, 65).addBox(12.0F, -4.0F, -14.0F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 26.0F, -23.0F, -0.384F, 0.0F, 0.0F));

		// The first two boxes share a corner and size and differ only in the 0.25 inflation and
		// texture offset, so the second forms a slightly larger shell around the first.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(52, 65).addBox(-4.0F, -8.0F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(20, 81).addBox(-4.0F, -8.0F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F))
				.texOffs(90, 0).addBox(-2.0F, -12.0F, 1.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -17.0F, 0.0F));

		// cube_r3 and cube_r4 hang from head with a -0.8727 rad (about 50 degree) x tilt, so they
		// also turn with the head's rotation from setupAnim.
		PartDefinition cube_r3 = head.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(94, 81).addBox(4.0F, -4.0F, -7.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -3.0F, 10.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(52, 81).addBox(1.0F, -6.0F, -8.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-5.0F, -2.0F, 3.0F, -0.8727F, 0.0F, 0.0F));
		// Every texOffs value above is a pixel position that is scaled by this 128 by 128 texture
		// size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the four root parts. ModelPart.render also draws each part's children, which is
	 * how cube_r1 through cube_r4 appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgba) {
		torch.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgba);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgba);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgba);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgba);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians; for example, a netHeadYaw of 90
		// becomes about 1.5708. Only head is posed here, so torch and both arms keep their layer
		// poses.
		this.head.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.head.xRot = headPitch / (180F / (float)Math.PI);
	}
}
