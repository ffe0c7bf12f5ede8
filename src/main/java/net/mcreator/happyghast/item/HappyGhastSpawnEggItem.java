/*
 * Spawn egg for the HAPPY_GHAST type, read through its deferred holder; -1 and -6710887 are the
 * egg's background and highlight colors.
 */
package net.mcreator.happyghast.item;

import net.mcreator.happyghast.init.HappyghastModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class HappyGhastSpawnEggItem extends DeferredSpawnEggItem {
	public HappyGhastSpawnEggItem() {
		super(HappyghastModEntities.HAPPY_GHAST, -1, -6710887, new Item.Properties());
	}
}
