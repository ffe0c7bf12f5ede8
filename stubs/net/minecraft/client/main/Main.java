// Stand-in for Minecraft 1.21.1's client launcher: loads the mod through the stand-in loader, prints what it registered, then plays a short ride.
package net.minecraft.client.main;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		// Unlike Minecraft's launcher, this opens no game window: it loads mods directly, prints
		// every registry, and scripts an egg use, a mount and three server ticks.
		System.out.println("Loaded " + ModLoader.load().getClass().getName());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + " (" + registry.size() + "): " + registry.keySet());
		Minecraft minecraft = Minecraft.getInstance();
		System.out.println("key mappings: " + minecraft.options.keyMappings.length);

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		minecraft.joinServer(server);
		Player player = minecraft.player;
		BlockPos ground = new BlockPos(0, 63, 2);
		level.setBlock(ground, BuiltInRegistries.BLOCK.get(ResourceLocation.parse("happyghast:dried_ghast")).defaultBlockState(), 3);
		ItemStack egg = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("happyghast:happy_ghast_red_spawn_egg")));
		player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(ground), Direction.UP, ground, false)));
		Entity ghast = null;
		for (Entity entity : level.getAllEntities()) {
			if (entity != player)
				ghast = entity;
		}
		System.out.println("spawned " + BuiltInRegistries.ENTITY_TYPE.getKey(ghast.getType()) + " at y=" + ghast.getY());
		player.interactOn(ghast, InteractionHand.MAIN_HAND);
		System.out.println("riding: " + (player.getVehicle() == ghast));
		minecraft.keyboardHandler.keyPress(0, GLFW.GLFW_KEY_SPACE, 0, GLFW.GLFW_PRESS, 0);
		for (int tick = 1; tick <= 3; tick++) {
			server.tickServer(() -> true);
			System.out.println("tick " + tick + ": ghast y=" + ghast.getY());
		}
		System.out.println("field of view: " + minecraft.gameRenderer.getFov(minecraft.gameRenderer.getMainCamera(), 1, true));
		minecraft.keyboardHandler.keyPress(0, GLFW.GLFW_KEY_SPACE, 0, GLFW.GLFW_RELEASE, 0);
	}
}
