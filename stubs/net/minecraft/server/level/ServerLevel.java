// Stand-in for Minecraft 1.21.1's server level: the one world of the stand-in, with its entities and block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.ticks.LevelTicks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();
	private final LevelTicks<Block> blockTicks = new LevelTicks<>();
	private final Random particleRandom = new Random();
	private long gameTime;

	public ServerLevel() {
		super(false);
	}

	public boolean addFreshEntity(Entity entity) {
		// Always adds, even a second time; Minecraft refuses an entity whose UUID is already
		// present.
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public LevelTicks<Block> getBlockTicks() {
		return blockTicks;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.schedule(new LevelTicks.ScheduledTick<>(block, pos, gameTime + delay));
	}

	// With no network, the particles go straight to the client's particle engine, spread as the client spreads them.
	public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		for (int i = 0; i < particleCount; i++) {
			Minecraft.getInstance().particleEngine.createParticle(type, posX + particleRandom.nextGaussian() * xOffset, posY + particleRandom.nextGaussian() * yOffset, posZ + particleRandom.nextGaussian() * zOffset,
					particleRandom.nextGaussian() * speed, particleRandom.nextGaussian() * speed, particleRandom.nextGaussian() * speed);
		}
		// Minecraft returns how many players were sent the packet; this returns the particle
		// count.
		return particleCount;
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		blockTicks.tick(gameTime, (pos, block) -> getBlockState(pos).tick(this, pos, random));
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved() && !entity.isPassenger())
				tickEntity(entity);
		}
		entities.removeIf(Entity::isRemoved);
	}

	private void tickEntity(Entity entity) {
		// Pre's cancellation is ignored and no Post follows, unlike NeoForge, which skips a
		// cancelled tick and posts Post afterwards.
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
		if (!entity.isRemoved()) {
			if (entity.isPassenger())
				entity.rideTick();
			else
				entity.tick();
		}
		for (Entity passenger : entity.getPassengers())
			tickEntity(passenger);
	}
}
