/*
 * When the client requests particle providers, binds a sprite-based factory to each of the four
 * types from LookModParticleTypes.
 */
package net.norvator.look.init;

import net.norvator.look.client.particle.CrimsonSkullParticle;
import net.norvator.look.client.particle.RedExplosionParticle;
import net.norvator.look.client.particle.WarningParticle;
import net.norvator.look.client.particle.WarningRedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LookModParticles {
	/**
	 * Each type gets the sprites listed in the particle definition matching its id, e.g.
	 * look:red_explosion. A type left out of this method has no client factory, so spawning it
	 * shows nothing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LookModParticleTypes.RED_EXPLOSION.get(), RedExplosionParticle::provider);
		event.registerSpriteSet(LookModParticleTypes.CRIMSON_SKULL.get(), CrimsonSkullParticle::provider);
		event.registerSpriteSet(LookModParticleTypes.WARNING.get(), WarningParticle::provider);
		event.registerSpriteSet(LookModParticleTypes.WARNING_RED.get(), WarningRedParticle::provider);
	}
}
