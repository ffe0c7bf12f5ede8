/*
 * Registers one creative-mode tab for the mod, titled by a translation key and shown with the
 * dried-ghast block as its icon. The icon and the contents are lambdas, so item holders are
 * resolved only when the game builds the tab, after items exist.
 */
package net.mcreator.happyghast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HappyghastModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "happyghast");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAPPY_GHAST_MOD = REGISTRY.register("happy_ghast_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.happyghast.happy_ghast_mod")).icon(() -> new ItemStack(HappyghastModBlocks.DRIED_GHAST.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted: HAPPY_GHAST_SPAWN_EGGG first, then
				// the dried-ghast block item, then the sixteen harnesses. The other spawn eggs and
				// the dried-ghast variants are not placed in this tab.
				tabData.accept(HappyghastModItems.HAPPY_GHAST_SPAWN_EGGG.get());

				// asItem() returns the BlockItem that HappyghastModItems.block() registered for
				// this block.
				tabData.accept(HappyghastModBlocks.DRIED_GHAST.get().asItem());
				tabData.accept(HappyghastModItems.RED_HARNESS.get());
				tabData.accept(HappyghastModItems.WHITE_HARNESS.get());
				tabData.accept(HappyghastModItems.LIGHT_GRAY_HARNESS.get());
				tabData.accept(HappyghastModItems.GRAY_HARNESS.get());
				tabData.accept(HappyghastModItems.BLACK_HARNESS.get());
				tabData.accept(HappyghastModItems.BROWN_HARNESS.get());
				tabData.accept(HappyghastModItems.ORANGE_HARNESS.get());
				tabData.accept(HappyghastModItems.YELLOW_HARNESS.get());
				tabData.accept(HappyghastModItems.LIME_HARNESS.get());
				tabData.accept(HappyghastModItems.GREEN_HARNESS.get());
				tabData.accept(HappyghastModItems.CYAN_HARNESS.get());
				tabData.accept(HappyghastModItems.LIGHT_BLUE_HARNESS.get());
				tabData.accept(HappyghastModItems.BLUE_HARNESS.get());
				tabData.accept(HappyghastModItems.PURPLE_HARNESS.get());
				tabData.accept(HappyghastModItems.MAGENTA_HARNESS.get());
				tabData.accept(HappyghastModItems.PINK_HARNESS.get());
			}).build());
}
