/*
 * Block on default properties whose client display tick, after Block's own, hands the level and
 * the block's integer coordinates to DriedGhastOnRandomClientDisplayTickProcedure.
 */
package net.mcreator.happyghast.block;

import net.mcreator.happyghast.procedures.DriedGhastOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DriedGhastBlock extends Block {
	public DriedGhastBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The procedure gets whole block coordinates, not the block's centre, and receives neither
		// the state nor the random source.
		DriedGhastOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}
}
