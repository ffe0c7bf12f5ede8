/*
 * Plain block on default block properties, with no behavior beyond Block's own.
 */
package net.mcreator.happyghast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedGhast4Block extends Block {
	public DriedGhast4Block() {
		super(BlockBehaviour.Properties.of());
	}
}
