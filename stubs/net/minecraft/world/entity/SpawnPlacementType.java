// Stand-in for Minecraft 1.21.1's spawn placement type.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
