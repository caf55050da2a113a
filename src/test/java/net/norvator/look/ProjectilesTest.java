package net.norvator.look;

import net.norvator.look.init.LookModEntities;
import net.norvator.look.init.LookModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.StandInLoader;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ProjectilesTest {
	private static long particlesAt(Level level, double x, double y) {
		return level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123778_ && p.x() == x && p.y() == y).count();
	}

	@Test
	void debrisSpawnsItsParticleEachTickInFlight() {
		StandInLoader.load();
		ServerLevel level = StandInLoader.level();
		for (EntityType<?> type : List.of(LookModEntities.DEBRIS_PROJECTILE.get(), LookModEntities.DEBRIS_SMALL_PROJECTILE.get(), LookModEntities.ICE_DEBRIS_PROJECTILE.get())) {
			AbstractArrow flying = (AbstractArrow) type.m_20615_(level), landed = (AbstractArrow) type.m_20615_(level);
			flying.m_6034_(0, 50, 0);
			flying.m_6686_(1, 0, 0, 1, 0);
			landed.m_6034_(-50, 0, 0);
			landed.m_6686_(0, -1, 0, 1, 0);
			level.m_7967_(flying);
			level.m_7967_(landed);
			for (int t = 1; t <= 3; t++) {
				level.particles.clear();
				StandInLoader.serverTick();
				assertEquals(1, particlesAt(level, flying.m_20185_(), 50));
				assertEquals(0, particlesAt(level, -50, 0));
			}
		}
	}

	@Test
	void eachDrawsAsItsItem() {
		StandInLoader.load();
		Map<EntityType<?>, Item> items = Map.of(LookModEntities.EYE_FIRE_PROJECTILE.get(), LookModItems.EYE_FIRE.get(), LookModEntities.DEATH_LASER_PROJECTILE.get(), LookModItems.DEATH_LASER.get(),
				LookModEntities.DEBRIS_PROJECTILE.get(), LookModItems.DEBRIS.get(), LookModEntities.DEBRIS_SMALL_PROJECTILE.get(), LookModItems.DEBRIS_SMALL.get(), LookModEntities.ICE_DEBRIS_PROJECTILE.get(),
				LookModItems.ICE_DEBRIS.get());
		items.forEach((type, item) -> assertSame(item, ((ItemSupplier) type.m_20615_(StandInLoader.level())).m_7846_().m_41720_()));
	}
}
