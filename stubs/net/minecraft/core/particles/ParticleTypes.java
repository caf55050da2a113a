// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123778_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
}
