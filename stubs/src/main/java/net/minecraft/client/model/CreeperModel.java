// Plain stand-in for Minecraft's CreeperModel: the creeper's body.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public CreeperModel(ModelPart root) {
		this.root = root;
	}

	/** The root alone: its boxes are not kept, since nothing is drawn. */
	public static LayerDefinition createBodyLayer(CubeDeformation deformation) {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	/**
	 * Poses nothing; the game turns the head and swings the four legs.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
