/*
 * Declares four block entries in one deferred register under the happyghast namespace. Each holder
 * stays unresolved until the register runs during block registration, and then it points to the
 * block built by its constructor reference.
 */
package net.mcreator.happyghast.init;

import net.mcreator.happyghast.block.DriedGhast2Block;
import net.mcreator.happyghast.block.DriedGhast3Block;
import net.mcreator.happyghast.block.DriedGhast4Block;
import net.mcreator.happyghast.block.DriedGhastBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HappyghastModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("happyghast");
	/**
	 * The string becomes the block's registry path, so renaming it changes the block's id.
	 */
	public static final DeferredBlock<Block> DRIED_GHAST = REGISTRY.register("dried_ghast", DriedGhastBlock::new);
	public static final DeferredBlock<Block> DRIED_GHAST_2 = REGISTRY.register("dried_ghast_2", DriedGhast2Block::new);
	public static final DeferredBlock<Block> DRIED_GHAST_3 = REGISTRY.register("dried_ghast_3", DriedGhast3Block::new);
	public static final DeferredBlock<Block> DRIED_GHAST_4 = REGISTRY.register("dried_ghast_4", DriedGhast4Block::new);
}
