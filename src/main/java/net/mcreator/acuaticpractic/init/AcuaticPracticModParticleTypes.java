/*
 * Declares the poison particle type in a deferred registry, so it exists before the client assigns
 * it a sprite provider.
 */
package net.mcreator.acuaticpractic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcuaticPracticModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "acuatic_practic");
	/**
	 * SimpleParticleType carries no extra data, so spawning it needs only the type; the true flag
	 * is the constructor's overrideLimiter argument.
	 */
	public static final RegistryObject<SimpleParticleType> POISON_PARTICLE = REGISTRY.register("poison_particle", () -> new SimpleParticleType(true));
}
