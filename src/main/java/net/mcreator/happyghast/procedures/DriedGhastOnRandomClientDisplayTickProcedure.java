/*
 * Handles periodic effects for a block at x, y, z: it reschedules a block tick, emits particles,
 * and queues a delayed ambient sound. Every call books another tick 50 ticks later, so the effects
 * repeat for as long as whatever handles that tick calls back in here. Particles only appear when
 * the given world is a ServerLevel, while the sound is played on both server and client.
 */
package net.mcreator.happyghast.procedures;

import net.mcreator.happyghast.HappyghastMod;
import net.mcreator.happyghast.init.HappyghastModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DriedGhastOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Books a tick for whichever block now sits at this position, 50 ticks from now; the block
		// looked up is the current one, so replacing the block changes what gets ticked.
		world.scheduleTick(BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), 50);
		// Both bursts are centred on the block (x + 0.5, z + 0.5) with zero spread and speed 0.1:
		// three particles at 1.1 blocks up and two at 0.8.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(HappyghastModParticleTypes.DRIEDPARTICLE.get(), x + 0.5, y + 1.1, z + 0.5, 3, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(HappyghastModParticleTypes.DRIEDPARTICLE.get(), x + 0.5, y + 0.8, z + 0.5, 2, 0, 0, 0, 0.1);
		// The sound is deferred by handing a lambda with a delay of 160 to the mod's work queue;
		// the lambda captures world and the coordinates as they are now.
		HappyghastMod.queueServerWork(160, () -> {
			if (world instanceof Level _level) {
				// On the server, a null player in playSound sends the sound to every nearby
				// player; on a client, playLocalSound plays it only for that client. The sound is
				// placed at the block corner, not its centre, and is looked up in the registry by
				// id on each call.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("happyghast:driedghastambient")), SoundSource.BLOCKS, 0.5f, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("happyghast:driedghastambient")), SoundSource.BLOCKS, 0.5f, 1, false);
				}
			}
		});
	}
}
