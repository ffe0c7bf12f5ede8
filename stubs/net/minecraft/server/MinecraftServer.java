// Stand-in for Minecraft 1.21.1's server: one world, ticked on demand.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel overworld() {
		return overworld;
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		overworld.tick(hasTimeLeft);
		// Only Post is posted here; NeoForge also posts ServerTickEvent.Pre before ticking.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
