package net.norvator.look;

import net.norvator.look.client.particle.CrimsonSkullParticle;
import net.norvator.look.client.particle.RedExplosionParticle;
import net.norvator.look.client.particle.WarningParticle;
import net.norvator.look.client.particle.WarningRedParticle;
import net.norvator.look.init.LookModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.StandInLoader;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ParticlesTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachProviderMakesItsParticleAtThePlace() throws Exception {
		StandInLoader.load();
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(LookModParticleTypes.RED_EXPLOSION, RedExplosionParticle.class, LookModParticleTypes.CRIMSON_SKULL, CrimsonSkullParticle.class,
				LookModParticleTypes.WARNING, WarningParticle.class, LookModParticleTypes.WARNING_RED, WarningRedParticle.class);
		for (var entry : particles.entrySet()) {
			SimpleParticleType type = entry.getKey().get();
			Particle particle = ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).m_6966_(type, StandInLoader.clientLevel(), 1, 2, 3, 0, 0.5, 0);
			assertInstanceOf(entry.getValue(), particle);
			double[] at = new double[6];
			for (int i = 0; i < 6; i++) {
				Field field = Particle.class.getDeclaredField("f_10721" + (i + 2) + "_");
				field.setAccessible(true);
				at[i] = field.getDouble(particle);
			}
			assertArrayEquals(new double[] {1, 2, 3, 0, 0.5, 0}, at);
			// Its sprite: the particle json names look:<name>, whose texture exists.
			String name = entry.getKey().getId().m_135815_();
			try (InputStream json = getClass().getResourceAsStream("/assets/look/particles/" + name + ".json")) {
				assertTrue(new String(json.readAllBytes()).contains("\"look:" + name + "\""), name);
			}
			assertNotNull(getClass().getResource("/assets/look/textures/particle/" + name + ".png"), name);
		}
	}
}
