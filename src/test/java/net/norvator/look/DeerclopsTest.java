package net.norvator.look;

import net.norvator.look.entity.DebrisProjectileEntity;
import net.norvator.look.entity.DebrisSmallProjectileEntity;
import net.norvator.look.entity.DeerclopsEntity;
import net.norvator.look.entity.IceDebrisProjectileEntity;
import net.norvator.look.init.LookModEntities;
import net.norvator.look.procedures.DeerclopsHabilityThrowDebrisProcedure;
import net.norvator.look.procedures.DeerclopsHabilityThrowIceDebrisProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraftforge.standin.StandInLoader;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class DeerclopsTest {
	private static DeerclopsEntity deerclopsTargeting(boolean withTarget) {
		StandInLoader.load();
		DeerclopsEntity deerclops = LookModEntities.DEERCLOPS.get().m_262496_(StandInLoader.level(), new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
		Player player = StandInLoader.player(StandInLoader.level());
		player.m_6034_(20, 0, 0);
		deerclops.m_6710_(withTarget ? player : null);
		return deerclops;
	}

	private static List<Class<?>> thrownBy(Entity owner) {
		return StandInLoader.level().m_8583_().stream().filter(e -> e instanceof Projectile p && p.m_19749_() == owner).<Class<?>>map(Object::getClass).toList();
	}

	@Test
	void cycleWithATarget() {
		DeerclopsEntity deerclops = deerclopsTargeting(true);
		for (int t = 1; t <= 800; t++) {
			StandInLoader.serverTick();
			int count = t;
			assertEquals(t == 800 ? 0 : t, deerclops.getPersistentData().m_128459_("Attack"));
			boolean invulnerable = Set.of(100, 280, 500, 700).stream().anyMatch(start -> count >= start && count < start + 100);
			assertEquals(invulnerable ? "deerclops_invulnerable" : "deerclops", deerclops.getTexture(), "tick " + t);
			assertEquals(t >= 100, deerclops.m_21023_(MobEffects.f_19606_) && deerclops.m_21124_(MobEffects.f_19607_).m_19557_() == 100, "tick " + t);
			List<Class<?>> thrown = thrownBy(deerclops);
			if (t < 480)
				assertEquals(List.of(), thrown);
			else
				assertTrue(thrown.equals(List.of(DebrisProjectileEntity.class, DebrisSmallProjectileEntity.class)) || thrown.equals(List.of(IceDebrisProjectileEntity.class)), thrown::toString);
		}
		StandInLoader.serverTick();
		deerclops.m_6710_(null);
		for (int t = 0; t < 5; t++)
			StandInLoader.serverTick();
		assertEquals(1, deerclops.getPersistentData().m_128459_("Attack"));
	}

	@Test
	void throwsOnlyAtATargetAndTowardIt() {
		DeerclopsEntity alone = deerclopsTargeting(false);
		DeerclopsHabilityThrowDebrisProcedure.execute(alone.m_9236_(), 0, 0, 0, alone);
		DeerclopsHabilityThrowIceDebrisProcedure.execute(alone.m_9236_(), 0, 0, 0, alone);
		assertEquals(List.of(), thrownBy(alone));
		DeerclopsEntity deerclops = deerclopsTargeting(true);
		DeerclopsHabilityThrowDebrisProcedure.execute(deerclops.m_9236_(), 0, 0, 0, deerclops);
		DeerclopsHabilityThrowIceDebrisProcedure.execute(deerclops.m_9236_(), 0, 0, 0, deerclops);
		assertEquals(List.of(DebrisProjectileEntity.class, DebrisSmallProjectileEntity.class, IceDebrisProjectileEntity.class), thrownBy(deerclops));
		StandInLoader.serverTick();
		StandInLoader.level().m_8583_().stream().filter(e -> e instanceof Projectile p && p.m_19749_() == deerclops).forEach(e -> assertTrue(e.m_20185_() > deerclops.m_20185_()));
	}
}
