/*
 * Particle class and provider for a LookParticle with 20 as its lifetime; the provider passes the
 * captured sprite set, position and velocity into each new particle.
 */
package net.norvator.look.client.particle;

import net.minecraft.core.particles.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.multiplayer.*;

public class WarningRedParticle extends LookParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new WarningRedParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	WarningRedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet, 20);
	}
}
