// Plain stand-in for Minecraft's SpawnPlacementType: where a kind of mob may stand when spawned.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
