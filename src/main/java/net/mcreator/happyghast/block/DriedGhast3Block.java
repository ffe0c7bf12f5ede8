/*
 * Plain block on default block properties, with no behavior beyond Block's own.
 */
package net.mcreator.happyghast.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedGhast3Block extends Block {
	public DriedGhast3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
