// Stand-in for Minecraft 1.21.1's item stack.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		// Null for EMPTY, where Minecraft gives air.
		return item;
	}

	public int getMaxStackSize() {
		return item.getDefaultMaxStackSize();
	}

	public InteractionResult useOn(UseOnContext context) {
		return item.useOn(context);
	}
}
