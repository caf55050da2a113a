package net.norvator.look;

import net.norvator.look.configuration.LookMainConfigConfiguration;
import net.norvator.look.entity.ChesterEntity;
import net.norvator.look.entity.DeathLaserProjectileEntity;
import net.norvator.look.entity.EyeFireProjectileEntity;
import net.norvator.look.entity.LookMonsterEntity;
import net.norvator.look.entity.RetinazerEntity;
import net.norvator.look.entity.SpazmatismEntity;
import net.norvator.look.entity.WanderingEyeEntity;
import net.norvator.look.init.LookModEntities;
import net.norvator.look.init.LookModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import java.io.InputStream;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class MobsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(StandInLoader.level(), new BlockPos(0, 10, 20), MobSpawnType.SPAWN_EGG);
	}

	private static String asset(ResourceLocation id) throws Exception {
		try (InputStream in = MobsTest.class.getResourceAsStream("/assets/" + id.m_135827_() + "/" + id.m_135815_())) {
			assertNotNull(in, "missing " + id);
			return new String(in.readAllBytes());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobSpawnsWithItsHealthTextureAssetsTargetAndEgg() throws Exception {
		Map<String, Integer> health = Map.of("eye_of_cthulhu", 300, "spazmatism", 300, "retinazer", 300, "deerclops", 350, "demon_eye", 10, "summoned_demon_eye", 10,
				"servant_of_cthulhu", 10, "wandering_eye", 45);
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!DefaultAttributes.SUPPLIERS.containsKey(type))
				continue;
			mobs++;
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			Mob mob = (Mob) spawn(type);
			if (health.containsKey(name))
				assertEquals((float) health.get(name), mob.m_21233_(), name);
			String texture = mob instanceof ChesterEntity chester ? chester.getTexture() : ((LookMonsterEntity) mob).getTexture();
			assertEquals(name, texture);
			GeoModel model = ((GeoEntityRenderer) EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			GeoAnimatable geo = (GeoAnimatable) mob;
			asset(model.getModelResource(geo));
			asset(model.getTextureResource(geo));
			assertTrue(asset(model.getAnimationResource(geo)).contains("\"idle\""), name);
			assertEquals(!(mob instanceof ChesterEntity), mob.f_21346_.goals.stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal), name);
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("look", name + "_spawn_egg"));
			assertSame(type, egg.m_43228_(null));
		}
		assertEquals(12, mobs);
	}

	@Test
	void templateRightClickReskinsChesterAndTheSkinIsSaved() {
		ChesterEntity chester = spawn(LookModEntities.CHESTER.get());
		Player player = StandInLoader.player(StandInLoader.level());
		player.m_150109_().f_35974_.set(0, new ItemStack(LookModItems.RED_CHRISTMAS_TEMPLATE.get(), 2));
		player.m_36157_(chester, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().m_36056_().m_41613_());
		assertEquals("red", chester.getPersistentData().m_128461_("skin"));
		StandInLoader.serverTick();
		assertEquals("chester_christmas", chester.getTexture());
		player.m_150109_().f_35974_.set(0, new ItemStack(LookModItems.ENDER_TEMPLATE.get(), 1));
		player.m_36157_(chester, InteractionHand.MAIN_HAND);
		assertTrue(player.m_150109_().m_36056_().m_41619_());
		StandInLoader.serverTick();
		assertEquals("chester_ender", chester.getTexture());
		ChesterEntity loaded = LookModEntities.CHESTER.get().m_20615_(StandInLoader.level());
		loaded.m_20258_(chester.m_20240_(new CompoundTag()));
		assertEquals("chester_ender", loaded.getTexture());
	}

	@Test
	void wanderingEyeTurnsToPhase2OnTheSecondTickBelow20Health() {
		WanderingEyeEntity eye = spawn(LookModEntities.WANDERING_EYE.get());
		StandInLoader.serverTick();
		eye.m_21153_(19);
		StandInLoader.serverTick();
		assertEquals("wandering_eye", eye.getTexture());
		StandInLoader.serverTick();
		assertEquals("wandering_eye_phase2", eye.getTexture());
	}

	@Test
	void twinsSpawnIntoTheirTeamAndShootAtTheirTarget() {
		PlayerTeam team = StandInLoader.level().m_6188_().m_83489_("the_twins");
		if (team == null)
			team = StandInLoader.level().m_6188_().m_83492_("the_twins");
		// Twins spawned by earlier tests turn friendly fire off 20 ticks after their spawn.
		for (int tick = 0; tick < 20; tick++)
			StandInLoader.serverTick();
		team.m_83355_(true);
		SpazmatismEntity spazmatism = spawn(LookModEntities.SPAZMATISM.get());
		RetinazerEntity retinazer = spawn(LookModEntities.RETINAZER.get());
		float health = (float) Math.min(LookMainConfigConfiguration.TWINSHEALTH.get() + 1, 300);
		assertEquals(health, spazmatism.m_21223_());
		assertEquals(health, retinazer.m_21223_());
		assertTrue(team.m_6809_().contains(spazmatism.m_20149_()) && team.m_6809_().contains(retinazer.m_20149_()));
		Player target = StandInLoader.player(StandInLoader.level());
		spazmatism.m_6504_(target, 1);
		retinazer.m_6504_(target, 1);
		Projectile fire = shot(spazmatism, EyeFireProjectileEntity.class), laser = shot(retinazer, DeathLaserProjectileEntity.class);
		double fireFrom = fire.m_20280_(target), laserFrom = laser.m_20280_(target);
		for (int tick = 1; tick < 20; tick++)
			StandInLoader.serverTick();
		assertTrue(team.m_6260_());
		assertTrue(fire.m_20280_(target) < fireFrom && laser.m_20280_(target) < laserFrom);
		StandInLoader.serverTick();
		assertFalse(team.m_6260_());
	}

	private static Projectile shot(Mob owner, Class<? extends Projectile> kind) {
		return (Projectile) StandInLoader.level().m_8583_().stream().filter(e -> kind.isInstance(e) && ((Projectile) e).m_19749_() == owner).findFirst().orElseThrow();
	}
}
