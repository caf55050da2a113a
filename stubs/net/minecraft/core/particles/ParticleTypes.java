// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes { public static final SimpleParticleType f_123778_ = new SimpleParticleType(false); public static final SimpleParticleType f_123796_ = new SimpleParticleType(false); }
