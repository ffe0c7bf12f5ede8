/*
 * Registers the mod's single particle type, a simple type that carries no extra data; its
 * client-side rendering is attached in HappyghastModParticles.
 */
package net.mcreator.happyghast.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HappyghastModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "happyghast");
	/**
	 * The true argument sets the type's override-limiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRIEDPARTICLE = REGISTRY.register("driedparticle", () -> new SimpleParticleType(true));
}
