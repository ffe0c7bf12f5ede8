/*
 * Declares the mod's items in one DeferredRegister: block items for the dried-ghast blocks, spawn
 * eggs for the mod's entities, and sixteen coloured harness items built by their own classes. Each
 * field holds a DeferredItem handle whose supplier runs only when NeoForge fires item registration
 * for REGISTRY, so no item is constructed at class load. The platform registers blocks before
 * items, which is what lets the block() helper call block.get() inside its supplier. Other init
 * classes, such as the creative tab builder, read these handles.
 */
package net.mcreator.happyghast.init;

import net.mcreator.happyghast.item.BlackHarnessItem;
import net.mcreator.happyghast.item.BlueHarnessItem;
import net.mcreator.happyghast.item.BrownHarnessItem;
import net.mcreator.happyghast.item.CyanHarnessItem;
import net.mcreator.happyghast.item.GrayHarnessItem;
import net.mcreator.happyghast.item.GreenHarnessItem;
import net.mcreator.happyghast.item.HappyGhastSpawnEggItem;
import net.mcreator.happyghast.item.LightBlueHarnessItem;
import net.mcreator.happyghast.item.LightGrayHarnessItem;
import net.mcreator.happyghast.item.LimeHarnessItem;
import net.mcreator.happyghast.item.MagentaHarnessItem;
import net.mcreator.happyghast.item.OrangeHarnessItem;
import net.mcreator.happyghast.item.PinkHarnessItem;
import net.mcreator.happyghast.item.PurpleHarnessItem;
import net.mcreator.happyghast.item.RedHarnessItem;
import net.mcreator.happyghast.item.WhiteHarnessItem;
import net.mcreator.happyghast.item.YellowHarnessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HappyghastModItems {

	/**
	 * All entries below go through this register under the happyghast namespace. It must be
	 * declared before any field that calls block() or REGISTRY.register(), because static
	 * initialisers run top to bottom and a later declaration would still be null when those calls
	 * run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("happyghast");

	/**
	 * The item id is taken from the block holder's path, so this item shares its path with the
	 * dried-ghast block; see block().
	 */
	public static final DeferredItem<Item> DRIED_GHAST = block(HappyghastModBlocks.DRIED_GHAST);

	/**
	 * DeferredSpawnEggItem takes the entity holder as a supplier, so the entity type is resolved
	 * later rather than when the egg is built. The two ints are the egg's base and spot colours as
	 * packed ARGB values, -1 being all bits set.
	 */
	public static final DeferredItem<Item> GHASTLING_SPAWN_EGG = REGISTRY.register("ghastling_spawn_egg",
			() -> new DeferredSpawnEggItem(HappyghastModEntities.GHASTLING, -1, -6710887, new Item.Properties()));

	/**
	 * Each harness class has a no-argument constructor, so the constructor reference itself serves
	 * as the supplier.
	 */
	public static final DeferredItem<Item> RED_HARNESS = REGISTRY.register("red_harness", RedHarnessItem::new);
	public static final DeferredItem<Item> HAPPY_GHAST_SPAWN_EGG = REGISTRY.register("happy_ghast_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.HAPPY_GHAST, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> HAPPY_GHAST_RED_SPAWN_EGG = REGISTRY.register("happy_ghast_red_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.HAPPY_GHAST_RED, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> DRIED_GHAST_2 = block(HappyghastModBlocks.DRIED_GHAST_2);
	public static final DeferredItem<Item> DRIED_GHAST_3 = block(HappyghastModBlocks.DRIED_GHAST_3);
	/**
	 * Unlike the other eggs, this one is built by its own class rather than by a
	 * DeferredSpawnEggItem lambda, and it is the egg that the creative tab lists.
	 */
	public static final DeferredItem<Item> HAPPY_GHAST_SPAWN_EGGG = REGISTRY.register("happy_ghast_spawn_eggg", HappyGhastSpawnEggItem::new);
	/**
	 * Both colour arguments are -1 here, so the egg's two layers get the same colour.
	 */
	public static final DeferredItem<Item> MOUNT_SPAWN_EGG = REGISTRY.register("mount_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.MOUNT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WHITE_HARNESS = REGISTRY.register("white_harness", WhiteHarnessItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_HARNESS = REGISTRY.register("light_gray_harness", LightGrayHarnessItem::new);
	public static final DeferredItem<Item> GRAY_HARNESS = REGISTRY.register("gray_harness", GrayHarnessItem::new);
	public static final DeferredItem<Item> BLACK_HARNESS = REGISTRY.register("black_harness", BlackHarnessItem::new);
	public static final DeferredItem<Item> BROWN_HARNESS = REGISTRY.register("brown_harness", BrownHarnessItem::new);
	public static final DeferredItem<Item> ORANGE_HARNESS = REGISTRY.register("orange_harness", OrangeHarnessItem::new);
	public static final DeferredItem<Item> YELLOW_HARNESS = REGISTRY.register("yellow_harness", YellowHarnessItem::new);
	public static final DeferredItem<Item> LIME_HARNESS = REGISTRY.register("lime_harness", LimeHarnessItem::new);
	public static final DeferredItem<Item> GREEN_HARNESS = REGISTRY.register("green_harness", GreenHarnessItem::new);
	public static final DeferredItem<Item> CYAN_HARNESS = REGISTRY.register("cyan_harness", CyanHarnessItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_HARNESS = REGISTRY.register("light_blue_harness", LightBlueHarnessItem::new);
	public static final DeferredItem<Item> BLUE_HARNESS = REGISTRY.register("blue_harness", BlueHarnessItem::new);
	public static final DeferredItem<Item> PURPLE_HARNESS = REGISTRY.register("purple_harness", PurpleHarnessItem::new);
	public static final DeferredItem<Item> MAGENTA_HARNESS = REGISTRY.register("magenta_harness", MagentaHarnessItem::new);
	public static final DeferredItem<Item> PINK_HARNESS = REGISTRY.register("pink_harness", PinkHarnessItem::new);
	/**
	 * From here down, the colour-variant eggs differ only in path and entity holder. Adding a
	 * variant needs a matching holder in HappyghastModEntities.
	 */
	public static final DeferredItem<Item> HAPPY_GHAST_BLACK_SPAWN_EGG = REGISTRY.register("happy_ghast_black_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.HAPPY_GHAST_BLACK, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> HAPPY_GHAST_BLUE_SPAWN_EGG = REGISTRY.register("happy_ghast_blue_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.HAPPY_GHAST_BLUE, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> HAPPY_GHAST_BROWN_SPAWN_EGG = REGISTRY.register("happy_ghast_brown_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.HAPPY_GHAST_BROWN, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> HAPPY_GHAST_CYAN_SPAWN_EGG = REGISTRY.register("happy_ghast_cyan_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.HAPPY_GHAST_CYAN, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> HAPPY_GHAST_GRAY_SPAWN_EGG = REGISTRY.register("happy_ghast_gray_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.HAPPY_GHAST_GRAY, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> HAPPY_GHAST_GREEN_SPAWN_EGG = REGISTRY.register("happy_ghast_green_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.HAPPY_GHAST_GREEN, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> HAPPY_GHAST_LIGHT_BLUE_SPAWN_EGG = REGISTRY.register("happy_ghast_light_blue_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.HAPPY_GHAST_LIGHT_BLUE, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> HAPPY_GHAST_LIME_SPAWN_EGG = REGISTRY.register("happy_ghast_lime_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.HAPPY_GHAST_LIME, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> HAPPY_GHAST_MAGENTA_SPAWN_EGG = REGISTRY.register("happy_ghast_magenta_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.HAPPY_GHAST_MAGENTA, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> HAPPY_GHAST_ORANGE_SPAWN_EGG = REGISTRY.register("happy_ghast_orange_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.HAPPY_GHAST_ORANGE, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> HAPPY_GHAST_PINK_SPAWN_EGG = REGISTRY.register("happy_ghast_pink_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.HAPPY_GHAST_PINK, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> HAPPY_GHAST_PURPLE_SPAWN_EGG = REGISTRY.register("happy_ghast_purple_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.HAPPY_GHAST_PURPLE, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> HAPPY_GHAST_WHITE_SPAWN_EGG = REGISTRY.register("happy_ghast_white_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.HAPPY_GHAST_WHITE, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> HAPPY_GHAST_YELLOW_SPAWN_EGG = REGISTRY.register("happy_ghast_yellow_spawn_egg", () -> new DeferredSpawnEggItem(HappyghastModEntities.HAPPY_GHAST_YELLOW, -1, -6710887, new Item.Properties()));
	/**
	 * Like the other dried-ghast items, its path comes from the block holder, so renaming the
	 * block also renames this item.
	 */
	public static final DeferredItem<Item> DRIED_GHAST_4 = block(HappyghastModBlocks.DRIED_GHAST_4);

	/**
	 * Wraps a block holder in a plain BlockItem registered at the block's own path. Only the path
	 * is copied and the namespace is always REGISTRY's, so a block whose path is dried_ghast_2
	 * yields the item happyghast:dried_ghast_2. getId() is already known on the holder before
	 * registration. block.get() is deferred into the supplier because the block can only be
	 * resolved once the block registry has been filled.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
