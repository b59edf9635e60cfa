// Plain stand-in for Minecraft's SpawnPlacementTypes: the kinds of spawn placement.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
