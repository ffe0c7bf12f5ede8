/*
 * Plain item type that stacks to one per slot with common rarity.
 */
package net.mcreator.happyghast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyanHarnessItem extends Item {
	public CyanHarnessItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
