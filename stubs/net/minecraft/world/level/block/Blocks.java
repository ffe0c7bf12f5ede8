// Stand-in for Minecraft 1.21.1's blocks (air only: the stand-in world is empty until blocks are set).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
}
