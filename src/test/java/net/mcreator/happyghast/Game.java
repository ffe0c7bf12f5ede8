/*
 * Shared test fixture: each instance builds a server and its overworld, loads the mod, joins the
 * client and keeps the joined player. Tests drive it by spawning from eggs on a dried ghast block,
 * mounting, sending key events through the keyboard handler and ticking the server. useEgg relies
 * on entities() returning a fresh list on each call, so a before-and-after difference finds what
 * the egg added.
 */
package net.mcreator.happyghast;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.happyghast.init.HappyghastModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

// A new world with the mod loaded and the local player in it, played as the player would.
public class Game {
	/**
	 * Colour ids used to build happy_ghast_<colour>_spawn_egg names; light_gray is not in this
	 * list.
	 */
	public static final List<String> COLOURS = List.of("red", "black", "blue", "brown", "cyan", "gray", "green", "light_blue", "lime", "magenta", "orange", "pink", "purple", "white", "yellow");
	public final MinecraftServer server = new MinecraftServer();
	/**
	 * Fields initialise in textual order, so server exists before level reads its overworld.
	 */
	public final ServerLevel level = server.overworld();
	public final Minecraft minecraft = Minecraft.getInstance();
	public final Player player;

	public Game() {
		// The mod loads before joining, and player is read only after joinServer, so it holds the
		// joined player.
		ModLoader.load();
		minecraft.joinServer(server);
		player = minecraft.player;
	}

	public List<Entity> entities() {
		// Copies into a new list so that later spawns leave an earlier snapshot unchanged.
		List<Entity> entities = new ArrayList<>();
		level.getAllEntities().forEach(entities::add);
		return entities;
	}

	// Places a dried ghast at ground and uses the egg on its top; gives what appeared.
	public Entity useEgg(ItemLike egg, BlockPos ground) {
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(ground, HappyghastModBlocks.DRIED_GHAST.get().defaultBlockState(), 3);
		List<Entity> before = entities();
		ItemStack stack = new ItemStack(egg);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The click hits the block centre on its top face, so tests expect the entity at the
		// ground x + 0.5, y + 1 and z + 0.5.
		stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(ground), Direction.UP, ground, false)));
		List<Entity> spawned = entities();
		spawned.removeAll(before);
		// Returns null unless exactly one new entity appeared; zero or two new entities both give
		// null.
		return spawned.size() == 1 ? spawned.get(0) : null;
	}

	public static Item item(String name) {
		// Looks up an item by path in the happyghast namespace.
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("happyghast", name));
	}

	public Entity ride(ItemLike egg) {
		// The ground block is fixed at (0, 63, 3), so the mount appears at (0.5, 64, 3.5).
		Entity vehicle = useEgg(egg, new BlockPos(0, 63, 3));
		// A main-hand interaction reaches the entity's mobInteract, which seats the player.
		player.interactOn(vehicle, InteractionHand.MAIN_HAND);
		return vehicle;
	}

	public void key(int key, int action) {
		// Only key and action vary; the window handle, scancode and modifiers are passed as zero.
		minecraft.keyboardHandler.keyPress(0, key, 0, action, 0);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}
}
