/*
 * Builds and draws a variant of the same four-part model, with torch, right_arm, left_arm and head
 * at the same pivots and rolls. Here torch keeps only its four main boxes, and left_arm carries
 * three extra child parts turned a quarter turn about y. The constructor pulls out the four root
 * parts by name from the root baked from createBodyLayer. setupAnim sets only the head's yaw and
 * pitch, and renderToBuffer draws the four roots, which carry their children with them.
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

public class Modelmorte_espada<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key neon_rpg:modelmorte_espada with the layer name main, separate from the key of the
	 * other model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("neon_rpg", "modelmorte_espada"), "main");
	public final ModelPart torch;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * The lookups depend on the exact child names used in createBodyLayer; renaming a part there
	 * means renaming it here too.
	 */
	public Modelmorte_espada(ModelPart root) {
		this.torch = root.getChild("torch");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
		this.head = root.getChild("head");
	}

	/**
	 * The UV corners differ from the other model because the boxes are packed into a new 128 by
	 * 128 sheet, even where the box sizes match.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition torch = partdefinition.addOrReplaceChild("torch", CubeListBuilder.create()
				.texOffs(0, 32).addBox(-1.0F, 20.0F, -9.0F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(0, 46).addBox(0.0F, 10.0F, -8.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.5F))
				.texOffs(62, 57).addBox(1.0F, 0.0F, -7.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.5F))
				.texOffs(62, 32).addBox(2.0F, -20.0F, -7.0F, 8.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 3.0F, 4.0F));

		// The same far-out pivot trick as the other model applies: boxes at x -45.87 relative to a
		// pivot at x 41 end up near x -4.87. The 0.2967 rad z roll then turns them about that
		// pivot.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create()
				.texOffs(30, 65).addBox(-45.8689F, 11.8771F, -1.0F, 3.0F, 25.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-45.3689F, 35.8771F, -12.0F, 2.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(42, 46).addBox(-44.3689F, 28.8771F, -23.0F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(54, 32).addBox(-45.8689F, 26.8771F, 2.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 88).addBox(-45.8689F, 30.8771F, 4.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 48).addBox(-45.8689F, 32.8771F, 5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 79).addBox(-45.8689F, 28.8771F, 3.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(41.0F, -15.0F, -1.0F, 0.0F, 0.0F, 0.2967F));

		// Inherits right_arm's roll and adds a -0.3927 rad x tilt of its own.
		PartDefinition cube_r1 = right_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(74, 77).addBox(0.5F, -2.0F, 6.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-45.8689F, 31.8771F, -26.0F, -0.3927F, 0.0F, 0.0F));

		// Rolled by -0.2967 rad, mirroring right_arm.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create()
				.texOffs(62, 73).addBox(-3.0F, -2.0F, -1.0F, 3.0F, 25.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(52, 77).addBox(-3.0F, 13.0F, 2.0F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 36).addBox(-3.0F, 17.0F, 4.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 43).addBox(-3.0F, 19.0F, 5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(42, 87).addBox(-3.0F, 15.0F, 3.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -15.0F, -1.0F, 0.0F, 0.0F, -0.2967F));

		// cube_r2, cube_r3 and cube_r4 are each rotated -1.5708 rad (a quarter turn) about y. A
		// box's x length therefore runs along z in left_arm's frame; for example, cube_r4's
		// 16-long box lies along z.
		PartDefinition cube_r2 = left_arm.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(88, 32).addBox(10.0F, -3.0F, -13.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 23.0F, -11.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r3 = left_arm.addOrReplaceChild("cube_r3", CubeListBuilder.create()
				.texOffs(42, 77).addBox(14.0F, -5.0F, -8.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 23.0F, -16.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r4 = left_arm.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(75, 74).addBox(-0.5F, -3.0F, -7.5F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, 23.0F, -17.0F, 0.0F, -1.5708F, 0.0F));

		// The second box repeats the first with a 0.25 inflation, so it forms an outer shell over
		// the inner cube.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(64, 0).addBox(-4.0F, -8.0F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(64, 16).addBox(-4.0F, -8.0F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F))
				.texOffs(0, 79).addBox(-2.0F, -12.0F, 1.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -17.0F, 0.0F));

		// The only child of head here, tilted -0.8727 rad (about 50 degrees) about x and moved
		// with the head.
		PartDefinition cube_r5 = head.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(0, 65).addBox(1.0F, -6.0F, -8.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-5.0F, -2.0F, 3.0F, -0.8727F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Drawing the four roots is enough, because each part's render also draws its cube_r children.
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
		// Converts degrees to radians; for example, a headPitch of 45 gives about 0.785. Only the
		// head is driven by these angles.
		this.head.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.head.xRot = headPitch / (180F / (float)Math.PI);
	}
}
