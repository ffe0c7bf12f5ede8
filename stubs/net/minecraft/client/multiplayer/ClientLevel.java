// Stand-in for Minecraft 1.21.1's client level: a client view of the one server world; block display ticks run on the server world.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(true);
		this.server = server;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return server.getBlockState(pos);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	// The game picks random blocks around the player; the stand-in runs the display tick of the block at the given position.
	public void animateTick(int posX, int posY, int posZ) {
		BlockPos pos = new BlockPos(posX, posY, posZ);
		BlockState state = server.getBlockState(pos);
		state.getBlock().animateTick(state, server, pos, random);
	}
}
