// Stand-in for Minecraft 1.21.1's block state (one state per block).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block getBlock) {
	public boolean isAir() {
		// Minecraft also counts cave and void air.
		return getBlock == Blocks.AIR;
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		getBlock.tick(this, level, pos, random);
	}
}
