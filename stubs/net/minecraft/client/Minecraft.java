// Stand-in for Minecraft 1.21.1's client: a client level, the local player, the camera on that player, key mappings, particles and entity renderers.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();
	public final GameRenderer gameRenderer = new GameRenderer();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final KeyboardHandler keyboardHandler = new KeyboardHandler(this);
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public ClientLevel level;
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	// Joins the server's world as a new local player standing at its spawn.
	public void joinServer(MinecraftServer server) {
		level = new ClientLevel(server.overworld());
		player = new Player(server.overworld());
		player.moveTo(0.5, 64, 0.5, 0, 0);
		server.overworld().addFreshEntity(player);
		particleEngine.setLevel(level);
		gameRenderer.getMainCamera().setup(level, player);
	}
}
