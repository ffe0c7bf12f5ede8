/*
 * Plain item type that stacks to one per slot with common rarity.
 */
package net.mcreator.happyghast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrownHarnessItem extends Item {
	public BrownHarnessItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
