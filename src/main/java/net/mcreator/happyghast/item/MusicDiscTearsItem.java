/*
 * Defines a single-stack, uncommon music disc that plays the registered tears sound in a jukebox.
 */
package net.mcreator.happyghast.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscTearsItem extends RecordItem {
	public MusicDiscTearsItem() {
		// The supplier delays the sound lookup until it is needed; 2500 ticks is 125 seconds of
		// playback, and the comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("happyghast:tears")),
				new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON), 2500);
	}
}
