/*
 * Declares four data-less particle types in the "look" namespace; LookModParticles looks them up
 * through these RegistryObjects to attach their client factories.
 */
package net.norvator.look.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LookModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "look");
	/**
	 * SimpleParticleType carries no parameters, so spawning one needs nothing beyond its type.
	 */
	public static final RegistryObject<SimpleParticleType> RED_EXPLOSION = REGISTRY.register("red_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRIMSON_SKULL = REGISTRY.register("crimson_skull", () -> new SimpleParticleType(false));
	/**
	 * The true argument is the override-limiter flag. Unlike the other three types here, WARNING
	 * particles bypass the client's usual particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> WARNING = REGISTRY.register("warning", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WARNING_RED = REGISTRY.register("warning_red", () -> new SimpleParticleType(false));
}
