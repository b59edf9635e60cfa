/*
 * Defines a blocky humanoid mesh with a head, a body plate, two legs, two arms and a staff, and
 * animates it from the entity's movement and look direction. createBodyLayer builds the part tree
 * and texture layout once. The constructor then pulls the baked parts out of that tree by name.
 * Each frame, setupAnim sets rotations on those parts, and then renderToBuffer draws the top-level
 * parts with whatever rotations were last set.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelnecromancer<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Key pairing this model with its baked layer; the namespace and path must match where
	 * createBodyLayer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("neon_rpg", "modelnecromancer"), "main");
	public final ModelPart pernaEsquerda;
	public final ModelPart cabeca;
	public final ModelPart bone;
	public final ModelPart bracoEsquerdo;
	public final ModelPart bracoDireito;
	public final ModelPart cajado;
	public final ModelPart pernadireita;

	/**
	 * Every name looked up here must exist in createBodyLayer under the same parent, or the lookup
	 * fails when the model is built.
	 */
	public Modelnecromancer(ModelPart root) {
		this.pernaEsquerda = root.getChild("pernaEsquerda");
		this.cabeca = root.getChild("cabeca");
		this.bone = root.getChild("bone");
		this.bracoEsquerdo = root.getChild("bracoEsquerdo");
		this.bracoDireito = root.getChild("bracoDireito");
		// The staff hangs under the right arm rather than the root, so it is found through
		// bracoDireito and inherits that part's pose.
		this.cajado = this.bracoDireito.getChild("cajado");
		this.pernadireita = root.getChild("pernadireita");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition pernaEsquerda = partdefinition.addOrReplaceChild("pernaEsquerda", CubeListBuilder.create().texOffs(20, 72).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 0.0F, 0.0F));

		// The second head box uses the same coordinates with a 0.5 deformation, so it sits half a
		// unit outside the first as an outer shell with its own texture area.
		PartDefinition cabeca = partdefinition.addOrReplaceChild("cabeca", CubeListBuilder.create().texOffs(36, 49).addBox(-5.0F, -11.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(52, 0).addBox(-5.0F, -11.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, -23.0F, 0.0F));

		// A child of the head, so it moves with head yaw and pitch; the -0.6109 rad tilt is about
		// -35 degrees around X.
		PartDefinition cube_r1 = cabeca.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(64, 69).addBox(-2.0F, -32.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, -14.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(52, 20).addBox(11.0F, -22.0F, -11.0F, 8.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(36, 69).addBox(11.0F, 0.0F, -11.0F, 8.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(36, 0).addBox(6.0F, -22.0F, -12.0F, 0.0F, 41.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(36, 0).addBox(24.0F, -22.0F, -12.0F, 0.0F, 41.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 45).addBox(6.0F, -26.0F, -12.0F, 18.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.0F, 0.0F, 8.0F));

		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -20.0F, 0.0F, 18.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -6.0F, -4.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r3 = bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(80, 34).addBox(-0.3449F, -2.9122F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.5F, -23.75F, -8.0F, 0.0F, 3.1416F, -0.7854F));

		PartDefinition cube_r4 = bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(80, 20).addBox(6.75F, -21.5F, -4.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.75F, -15.75F, -8.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition bracoEsquerdo = partdefinition.addOrReplaceChild("bracoEsquerdo", CubeListBuilder.create().texOffs(0, 72).addBox(0.0F, -1.0F, -3.5F, 3.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -21.0F, 2.0F));

		// An empty pivot; its visible arm box and staff are children, so they turn together if
		// this part is rotated.
		PartDefinition bracoDireito = partdefinition.addOrReplaceChild("bracoDireito", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 2.0F));

		// Tilted -0.48 rad (about -27.5 degrees) around X, while the staff below is tilted +0.48
		// rad, so the arm and staff lean opposite ways.
		PartDefinition cube_r5 = bracoDireito.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 72).addBox(-2.0F, -2.0F, -2.5F, 3.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -20.0F, -1.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cajado = bracoDireito.addOrReplaceChild("cajado", CubeListBuilder.create().texOffs(12, 72).addBox(-1.5F, -14.0F, -2.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 72).addBox(-1.0F, 14.0F, -1.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 56).addBox(-3.0F, -20.0F, -3.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(76, 48).addBox(-4.0F, -15.0F, -4.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -1.0F, -16.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition pernadireita = partdefinition.addOrReplaceChild("pernadireita", CubeListBuilder.create().texOffs(20, 72).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 0.0F, 0.0F));
		// Texture offsets above assume a 128 by 128 texture sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The staff and each cube_r child are drawn by their parents, so only top-level parts are
	 * listed; a new root part must be added here to appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		pernaEsquerda.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cabeca.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bracoEsquerdo.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bracoDireito.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pernadireita.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use cos with opposite signs, so they swing in antiphase: at limbSwing 0 with
		// limbSwingAmount 0.5, the left leg gets -0.5 rad and the right leg +0.5 rad.
		this.pernaEsquerda.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	// Only the left arm swings, at a slower 0.6662 frequency; the right arm and staff keep their
	// fixed pose.
	this.bracoEsquerdo.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	// Head angles arrive in degrees and are divided by 180/π to get radians, so a yaw of 90
	// becomes about 1.5708.
	this.cabeca.yRot = netHeadYaw / (180F / (float) Math.PI);
	this.cabeca.xRot = headPitch / (180F / (float) Math.PI);
	this.pernadireita.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
