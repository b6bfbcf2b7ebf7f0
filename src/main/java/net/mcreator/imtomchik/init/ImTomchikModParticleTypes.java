/*
 * Registers one simple particle type in the im_tomchik namespace. Its client-side provider is
 * bound in ImTomchikModParticles.
 */
package net.mcreator.imtomchik.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImTomchikModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "im_tomchik");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE = REGISTRY.register("particle", () -> new SimpleParticleType(true));
}
