/*
 * Client-only mod-bus listener that binds the dried particle type to its sprite-set provider when
 * NeoForge asks for particle providers.
 */
package net.mcreator.happyghast.init;

import net.mcreator.happyghast.client.particle.DriedparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HappyghastModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because particle types are registered before this event
		// fires.
		event.registerSpriteSet(HappyghastModParticleTypes.DRIEDPARTICLE.get(), DriedparticleParticle::provider);
	}
}
