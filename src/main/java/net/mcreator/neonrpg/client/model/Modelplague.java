/*
 * Defines a static mesh for a large cube-shaped body with layered front plates, four limb-like
 * clusters and two mirrored protrusions, and draws it without any animation. createBodyLayer
 * builds the part tree and a 256 by 256 texture layout. The constructor pulls the seven root parts
 * out of the baked tree by name, and renderToBuffer draws those seven parts with their child
 * boxes. setupAnim leaves every rotation as defined, so the model always renders in its build
 * pose.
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

public class Modelplague<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Key pairing this model with its baked layer; the path must match where createBodyLayer is
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("neon_rpg", "modelplague"), "main");
	public final ModelPart corpo;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Each name looked up here must exist as a root child in createBodyLayer, or the lookup fails
	 * when the model is built.
	 */
	public Modelplague(ModelPart root) {
		this.corpo = root.getChild("corpo");
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.bone6 = root.getChild("bone6");
	}

	/**
	 * Parts bone through bone6 carry no cubes of their own; they are pivots whose rotated cube_r
	 * children give the angled shapes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Besides the 32-unit core, thin slabs cap the top, bottom, sides and back, and the front
		// gets a stack of plates that shrink as they move outward: 30, 26, 22, 18 and then 16
		// units wide, at z -20 down to -29.
		PartDefinition corpo = partdefinition.addOrReplaceChild("corpo", CubeListBuilder.create().texOffs(0, 0).addBox(-14.0F, -31.0F, -18.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-13.0F, -32.0F, -17.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 95).addBox(-13.0F, 1.0F, -17.0F, 30.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(120, 64).addBox(18.0F, -30.0F, -17.0F, 1.0F, 30.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(120, 124).addBox(-15.0F, -30.0F, -17.0F, 1.0F, 30.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 126).addBox(-13.0F, -30.0F, -20.0F, 30.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(64, 154).addBox(-11.0F, -28.0F, -22.0F, 26.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 158).addBox(-9.0F, -26.0F, -24.0F, 22.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(182, 151).addBox(-7.0F, -24.0F, -26.0F, 18.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(182, 171).addBox(-6.0F, -23.0F, -29.0F, 16.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(128, 0).addBox(-13.0F, -30.0F, 14.0F, 30.0F, 30.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 12.0F, 2.0F));

		// This box and the next are a mirrored pair near the front, tilted by -0.0873 and +0.0873
		// rad (about 5 degrees each way) around Z.
		PartDefinition cube_r1 = corpo.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(118, 192).addBox(0.0F, -1.0F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -6.0F, -28.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r2 = corpo.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(92, 192).addBox(0.0F, -1.0F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -7.0F, -28.0F, 0.0F, 0.0F, 0.0873F));

		// A lower-left cluster; each child is tilted -0.3927 rad (22.5 degrees) around Z and
		// turned by different Y angles to splay the segments.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-16.0F, 14.0F, -4.0F));

		PartDefinition cube_r3 = bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(182, 128).addBox(-2.4588F, -1.7206F, -17.0F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 6.0F, -21.0F, 0.0F, -0.5236F, -0.3927F));

		PartDefinition cube_r4 = bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(182, 59).addBox(-1.1523F, -2.2618F, -19.0F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-14.0F, 5.0F, -3.0F, 0.0F, 0.3491F, -0.3927F));

		PartDefinition cube_r5 = bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(92, 184).addBox(-16.0F, -3.0F, -2.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		// An upper-left cluster, tilted +0.3927 rad around Z, which mirrors the lower-left
		// cluster's Z tilt.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-16.0F, -17.0F, 0.0F));

		PartDefinition cube_r6 = bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(134, 184).addBox(-16.0F, -3.0F, -2.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r7 = bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(182, 82).addBox(-0.7696F, -2.8143F, -20.0F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -8.75F, -18.0F, 0.0F, -0.6109F, 0.3927F));

		PartDefinition cube_r8 = bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(64, 126).addBox(-2.4588F, -4.2794F, -18.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-15.0F, -4.75F, -3.0F, 0.0F, 0.3491F, 0.3927F));

		// A right-side cluster whose -2.7489 rad Z tilt equals -(π - 0.3927), about -157.5
		// degrees, turning the same 17 by 4 by 4 and 19-long segments around to face the other
		// side.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(38.0F, -17.0F, 0.0F));

		PartDefinition cube_r9 = bone3.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(190, 0).addBox(-16.0F, -3.0F, -2.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-22.0F, 29.0F, 0.0F, 0.0F, 0.0F, -2.7489F));

		PartDefinition cube_r10 = bone3.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 182).addBox(-1.7145F, -2.9728F, -17.9227F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 37.0F, -19.0F, 0.0F, -0.6109F, -2.7489F));

		PartDefinition cube_r11 = bone3.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(46, 182).addBox(-2.2347F, -1.125F, -19.5F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-10.0F, 36.0F, -1.5F, 0.0F, 0.3491F, -2.7489F));

		// A second right-side cluster that uses +2.7489 rad around Z, mirroring bone3's tilt.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(17.0F, -20.0F, -12.0F));

		PartDefinition cube_r12 = bone4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(182, 105).addBox(-16.0F, -3.0F, -17.0F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -2.25F, 0.0F, 0.0F, -0.6109F, 2.7489F));

		PartDefinition cube_r13 = bone4.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(128, 31).addBox(-2.4588F, -1.7206F, -18.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(13.0F, -3.25F, 9.0F, 0.0F, 0.3491F, 2.7489F));

		PartDefinition cube_r14 = bone4.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(190, 8).addBox(-16.0F, -3.0F, -2.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-2.0F, 1.0F, 12.0F, 0.0F, 0.0F, 2.7489F));

		// Paired with bone6: both use -0.7854 rad (45 degrees) around X, but opposite Y signs and
		// x offsets, so the two protrusions mirror each other across the front.
		PartDefinition bone5 = partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(-11.0F, 8.0F, -19.0F));

		PartDefinition cube_r15 = bone5.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(190, 16).addBox(-1.0F, -2.0F, -7.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.7854F, 0.0F));

		PartDefinition cube_r16 = bone5.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(184, 31).addBox(-6.0F, -4.0F, -9.0F, 14.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -1.0F, -4.0F, -0.7854F, 0.7854F, 0.0F));

		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(-10.0F, 8.0F, -19.0F));

		PartDefinition cube_r17 = bone6.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(176, 190).addBox(-1.0F, -2.0F, -7.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 0.0F, 0.0F, -0.7854F, -0.7854F, 0.0F));

		PartDefinition cube_r18 = bone6.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(184, 45).addBox(-6.0F, -4.0F, -9.0F, 14.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -1.0F, -4.0F, -0.7854F, -0.7854F, 0.0F));
		// Texture offsets above reach past 128, so the sheet is 256 by 256.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Child boxes are drawn by their parents, so only the seven root parts are rendered; a new
	 * root part must be added here to appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		corpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * No rotations are set, so movement and look direction have no effect on the pose.
	 */
	@Override
	public void setupAnim(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
