/*
 * Builds a model with two named children, RightLeg and LeftLeg, each with no cubes and a zero
 * pose. createBodyLayer defines both parts, the baked root is passed to the constructor, which
 * looks each part up by name, and renderToBuffer draws them one after the other. Since neither
 * part has boxes and setupAnim is empty, nothing is drawn or posed.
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
public class Modelbotas_guerra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("neon_rpg", "modelbotas_guerra"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelbotas_guerra(ModelPart root) {
		// Both names must match those in createBodyLayer, or getChild throws when the baked root
		// lacks them.
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.ZERO);
		// addOrReplaceChild replaces any earlier child of the same name, so the two names must
		// stay distinct for both legs to exist.
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Both legs render with the same light, overlay and colour; neither has cubes, so the
		// order has no visible effect.
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
