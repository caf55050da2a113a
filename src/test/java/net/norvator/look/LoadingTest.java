package net.norvator.look;

import net.norvator.look.init.LookModEntities;
import net.norvator.look.init.LookModItems;
import net.norvator.look.init.LookModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.standin.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class LoadingTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static long lookIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("look")).count();
	}

	@Test
	void loadingRegistersEveryEntryAndWritesTheConfig() {
		assertEquals(42, lookIds(ForgeRegistries.ITEMS));
		assertEquals(17, lookIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, lookIds(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, lookIds(ForgeRegistries.MENU_TYPES));
		assertEquals(4, lookIds(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, lookIds(RegistryManager.ALL.get(Registries.f_279569_)));
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		assertEquals(17, EntityRenderers.PROVIDERS.size());
		assertEquals(4, ParticleEngine.PROVIDERS.size());
		assertTrue(MenuScreens.SCREENS.containsKey(LookModMenus.CHESTER_INVENTORY.get()));
		assertNotNull(ItemProperties.m_117829_(LookModItems.EYE_OF_CTHULHU_SHIELD.get(), new ResourceLocation("blocking")));
		assertTrue(Files.exists(StandInLoader.CONFIG_DIR.resolve("look-common.toml")));
	}

	@Test
	void queuedServerWorkRunsOnItsTickOnce() {
		int[] runs = {0};
		LookMod.queueServerWork(3, () -> runs[0]++);
		StandInLoader.serverTick();
		StandInLoader.serverTick();
		assertEquals(0, runs[0]);
		StandInLoader.serverTick();
		assertEquals(1, runs[0]);
		StandInLoader.serverTick();
		assertEquals(1, runs[0]);
	}

	@Test
	void editedConfigSetsSpawnedHealthUpToTheMax() throws Exception {
		Path file = StandInLoader.CONFIG_DIR.resolve("look-common.toml");
		String saved = Files.readString(file);
		try {
			Files.writeString(file, saved.replaceAll("TwinsHealth = .*", "TwinsHealth = 150.0").replaceAll("DemonEyeHealth = .*", "DemonEyeHealth = 7.0")
					.replaceAll("WanderingEyeHealth = .*", "WanderingEyeHealth = 500.0"));
			StandInLoader.reloadConfig();
			assertEquals(151, spawn(LookModEntities.SPAZMATISM.get()).m_21223_());
			assertEquals(7, spawn(LookModEntities.DEMON_EYE.get()).m_21223_());
			assertEquals(45, spawn(LookModEntities.WANDERING_EYE.get()).m_21223_());
		} finally {
			Files.writeString(file, saved);
			StandInLoader.reloadConfig();
		}
	}

	private static LivingEntity spawn(net.minecraft.world.entity.EntityType<? extends LivingEntity> type) {
		return type.m_262496_(StandInLoader.level(), new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}
}
