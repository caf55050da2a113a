/*
 * Starts the mod once through StandInLoader.load and checks its registrations, config, items,
 * mobs, menus and particles by calling game methods directly and advancing serverTick a tick at a
 * time. Helpers build players, enchanted staffs, tooltips and mobs in the shared level(); several
 * tests read level().m_8583_() afterwards, where entities spawned earlier remain, so checks filter
 * by owner, type or distance.
 */
package net.norvator.look;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraftforge.standin.StandInLoader.*;
import static net.norvator.look.init.LookModEntities.*;
import static net.norvator.look.init.LookModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.registries.*;
import net.norvator.look.client.gui.*;
import net.norvator.look.entity.*;
import net.norvator.look.init.*;
import net.norvator.look.world.inventory.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

class LookModTest {
	/**
	 * loadMod expects this file to exist; mobHealthConfig edits it and then writes the saved text
	 * back.
	 */
	static Path CONFIG = CONFIG_DIR.resolve("look-common.toml");
	/**
	 * Looked up on both Items.f_42740_ and the mod shield so the two results can be compared.
	 */
	static ResourceLocation BLOCKING = new ResourceLocation("blocking");

	@BeforeAll
	static void start() {
		load();
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level(), new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
	}

	static Player holding(ItemStack stack) {
		Player player = player(level());
		player.m_150109_().m_6836_(0, stack);
		return player;
	}

	/**
	 * A second player at 20,0,0; with shooters at the origin, shotsToward keeps shots whose
	 * m_20185_ exceeds the shooter's.
	 */
	static Player target() {
		Player player = player(level());
		player.m_6034_(20, 0, 0);
		return player;
	}

	/**
	 * Returns classes of AbstractArrow entities owned by owner, in level order, so tests compare
	 * exact lists such as one EyeFireProjectileEntity.
	 */
	static List<Class<?>> shotsToward(Entity owner) {
		return level().m_8583_().stream().filter(e -> e instanceof AbstractArrow a && a.m_19749_() == owner && e.m_20185_() > owner.m_20185_()).<Class<?>>map(Object::getClass).toList();
	}

	/**
	 * staff(0) still passes 0 to m_41663_; the tooltip and spawn tests expect it to act as one
	 * eye.
	 */
	static ItemStack staff(int optical) {
		ItemStack stack = new ItemStack(OPTIC_STAFF.get());
		stack.m_41663_(LookModEnchantments.OPTICAL.get(), optical);
		return stack;
	}

	/**
	 * The placeholder first line is skipped, so an item no handler touches yields an empty list,
	 * as LENS does.
	 */
	static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, null, lines));
		return lines.stream().skip(1).map(Component::getString).toList();
	}

	@Test
	void loadMod() {
		// Counts look-namespace keys per registry in RegistryManager.ALL order; any new look entry
		// or registry reordering changes this string.
		assertEquals("[17, 42, 2, 1, 4, 1]", RegistryManager.ALL.values().stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("look")).count()).toList().toString());
		// These are whole-map sizes, so every entry in them counts, not only look ones.
		assertEquals(List.of(13, 17, 4, true, true), List.of(DefaultAttributes.SUPPLIERS.size(), EntityRenderers.PROVIDERS.size(), ParticleEngine.PROVIDERS.size(),
				MenuScreens.SCREENS.containsKey(LookModMenus.CHESTER_INVENTORY.get()), Files.exists(CONFIG)));
	}

	@Test
	void serverWorkQueue() {
		List<Integer> runs = new ArrayList<>();
		// Queued with 3: nothing after two ticks and one run after four, so either tick three or
		// four may run it.
		LookMod.queueServerWork(3, () -> runs.add(1));
		serverTick();
		serverTick();
		assertTrue(runs.isEmpty());
		serverTick();
		serverTick();
		assertEquals(1, runs.size());
	}

	@Test
	void mobHealthConfig() throws Exception {
		String saved = Files.readString(CONFIG);
		Files.writeString(CONFIG, saved.replaceAll("TwinsHealth = .*", "TwinsHealth = 150.0").replaceAll("DemonEyeHealth = .*", "DemonEyeHealth = 7.0").replaceAll("WanderingEyeHealth = .*", "WanderingEyeHealth = 500.0"));
		reloadConfig();
		// One staff use at Optical 0 adds one eye; eyes is read before the spawns below, and its
		// last entry is taken as that eye.
		OPTIC_STAFF.get().m_7203_(level(), holding(staff(0)), MAIN_HAND);
		var eyes = level().m_8583_();
		// Twins read 151 with 150 configured and the wandering eye keeps 45 despite 500, while
		// both demon eyes take 7.
		assertEquals(List.of(151f, 151f, 7f, 45f, 7f), List.of(spawn(SPAZMATISM.get()).m_21223_(), spawn(RETINAZER.get()).m_21223_(), spawn(DEMON_EYE.get()).m_21223_(), spawn(WANDERING_EYE.get()).m_21223_(),
				((Mob) eyes.get(eyes.size() - 1)).m_21223_()));
		Files.writeString(CONFIG, saved);
		reloadConfig();
	}

	@Test
	void creativeTab() throws Exception {
		CreativeModeTab tab = LookModTabs.LOOK.get();
		// This call fills the tab before m_261235_ is read; the expected list fixes membership and
		// order.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("[lens, black_lens, crimson_seed, crimson_tentacle, iron_tentancle, winter_leather, lesser_healing_potion, big_healing_potion, red_christmas_template, ender_template,"
				+ " suspicious_looking_eye, mechanical_eye, deer_thing, suspicious_grinning_eye, pair_of_eyeballs, eye_bone, lucy_the_axe, optic_staff, eye_of_cthulhu_shield, goggles_helmet,"
				+ " aviator_0x_33_helmet, eye_of_cthulhu_trophy, retinazer_trophy, spazmatism_trophy, deerclops_trophy, demon_eye_spawn_egg, summoned_demon_eye_spawn_egg,"
				+ " servant_of_cthulhu_spawn_egg, wandering_eye_spawn_egg, suspicious_eye_spawn_egg, rez_spawn_egg, spaz_spawn_egg, eye_of_cthulhu_spawn_egg, retinazer_spawn_egg,"
				+ " spazmatism_spawn_egg, deerclops_spawn_egg, chester_spawn_egg]", tab.m_261235_().stream().map(s -> ITEMS.getKey(s.m_41720_()).m_135815_()).toList().toString());
		assertSame(SUSPICIOUS_LOOKING_EYE.get(), tab.m_40787_().m_41720_());
		// Passes when the title text appears quoted and followed by a colon and a quote, that is,
		// as a key in en_us.json.
		assertTrue(Files.readString(Path.of("src/main/resources/assets/look/lang/en_us.json")).contains('"' + tab.m_40786_().getString() + "\": \""));
	}

	@Test
	void enchantments() {
		var glass = LookModEnchantments.CLEAN_GLASS.get();
		var optical = LookModEnchantments.OPTICAL.get();
		var goggles = new ItemStack(GOGGLES_HELMET.get());
		// CLEAN_GLASS fits only the goggles and OPTICAL only the staff at the table; OPTICAL's
		// last two booleans are false.
		assertEquals("[RARE, 2, true, false, RARE, 4, true, false, false, false]", List.of(glass.m_44699_(), glass.m_6586_(), glass.canApplyAtEnchantingTable(goggles), glass.canApplyAtEnchantingTable(staff(0)),
				optical.m_44699_(), optical.m_6586_(), optical.canApplyAtEnchantingTable(staff(0)), optical.canApplyAtEnchantingTable(goggles), optical.m_6592_(), optical.m_6594_()).toString());
	}

	@Test
	void opticStaff() {
		assertEquals(List.of("\u00A77Demon Eyes Spawned:", "\u00A7b 1"), tooltip(staff(0)));
		// Levels 1 to 4 show level+1; level 5 shows 5+, while the staff would spawn 6 there.
		for (int level = 1; level < 6; level++)
			assertEquals("\u00A7b " + (level < 5 ? level + 1 : "5+"), tooltip(staff(level)).get(1));
		assertEquals(List.of(), tooltip(new ItemStack(LENS.get())));
		Player player = holding(staff(2));
		// At 50,0,0 the player is away from origin mobs, so the within-2 count sees only Optical
		// 2's 1+2 = 3 eyes.
		player.m_6034_(50, 0, 0);
		OPTIC_STAFF.get().m_7203_(level(), player, MAIN_HAND);
		assertEquals(3, level().m_8583_().stream().filter(e -> e.m_6095_() == SUMMONED_DEMON_EYE.get() && e.m_20270_(player) < 2).count());
	}

	@Test
	void healingPotions() {
		for (Item potion : List.of(LESSER_HEALING_POTION.get(), BIG_HEALING_POTION.get())) {
			Player player = holding(new ItemStack(potion, 2));
			potion.m_7203_(level(), player, MAIN_HAND);
			MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
			// One use from a stack of 2 leaves one; regeneration reads 100, with second value 4
			// for the big potion and 1 for the lesser.
			assertEquals(List.of(100, potion == BIG_HEALING_POTION.get() ? 4 : 1, 1), List.of(regeneration.m_19557_(), regeneration.m_19564_(), player.m_150109_().m_8020_(0).m_41613_()));
			// After 159 ticks m_41519_ still reports the potion; the 160th tick clears it.
			for (int t = 1; t < 160; t++)
				player.m_8119_();
			assertTrue(player.m_36335_().m_41519_(potion));
			player.m_8119_();
			assertFalse(player.m_36335_().m_41519_(potion));
		}
	}

	@Test
	void aviatorLucyAndShield() {
		Player server = player(level()), client = player(clientLevel());
		// One armor tick on the server player must leave haste at 60 and 1.
		AVIATOR_0X_33_HELMET.get().onArmorTick(new ItemStack(AVIATOR_0X_33_HELMET.get()), level(), server);
		MobEffectInstance haste = server.m_21124_(MobEffects.f_19598_);
		assertEquals(List.of(60, 1), List.of(haste.m_19557_(), haste.m_19564_()));
		// One use per side; only the server player's shownMessages gains a quoted line starting
		// with a § code.
		for (Player player : List.of(server, client))
			LUCY_THE_AXE.get().m_7203_(player.m_9236_(), player, MAIN_HAND);
		assertTrue(client.shownMessages.isEmpty());
		assertTrue(server.shownMessages.get(0).getString().matches("\u00A7c\".+\""));
		assertInstanceOf(ShieldItem.class, EYE_OF_CTHULHU_SHIELD.get());
		// The same instance for both means the shield reuses the vanilla blocking property.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, BLOCKING), ItemProperties.m_117829_(EYE_OF_CTHULHU_SHIELD.get(), BLOCKING));
	}

	@Test
	void mobsAndSpawnEggs() {
		var health = Map.of("eye_of_cthulhu", 300, "spazmatism", 300, "retinazer", 300, "deerclops", 350, "demon_eye", 10, "summoned_demon_eye", 10, "servant_of_cthulhu", 10, "wandering_eye", 45);
		for (EntityType<?> type : ENTITY_TYPES.getValues()) {
			if (!DefaultAttributes.SUPPLIERS.containsKey(type))
				continue;
			String name = ENTITY_TYPES.getKey(type).m_135815_();
			Mob mob = (Mob) spawn(type);
			// Names missing from the map compare m_21233_ with itself, so only the eight listed
			// mobs have a fixed value.
			assertEquals(health.getOrDefault(name, (int) mob.m_21233_()), (int) mob.m_21233_());
			// Each renderer must be a GeoEntityRenderer whose texture, model and animation files
			// exist under /assets/look/.
			GeoModel model = ((GeoEntityRenderer) EntityRenderers.PROVIDERS.get(type).m_174009_(null)).getGeoModel();
			GeoAnimatable geo = (GeoAnimatable) mob;
			assertEquals("textures/entities/" + name + ".png", model.getTextureResource(geo).m_135815_());
			for (Object id : List.of(model.getTextureResource(geo), model.getModelResource(geo), model.getAnimationResource(geo)))
				assertNotNull(getClass().getResource("/assets/look/" + ((ResourceLocation) id).m_135815_()));
			// Every visited mob but the Chester needs a NearestAttackableTargetGoal, and each
			// needs a name_spawn_egg bound to its type.
			assertEquals(!(mob instanceof ChesterEntity), mob.f_21346_.goals.stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal));
			assertSame(type, ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation("look", name + "_spawn_egg"))).m_43228_(null));
		}
	}

	@Test
	void chester() {
		var chester = spawn(CHESTER.get());
		for (Item template : List.of(RED_CHRISTMAS_TEMPLATE.get(), ENDER_TEMPLATE.get())) {
			Player player = holding(new ItemStack(template, 2));
			// A template use plus one tick leaves 1 of 2 and sets skin and texture: red with
			// chester_christmas, ender with chester_ender.
			chester.m_6096_(player, MAIN_HAND);
			serverTick();
			assertEquals(template == ENDER_TEMPLATE.get() ? "1 ender chester_ender" : "1 red chester_christmas",
					player.m_150109_().m_8020_(0).m_41613_() + " " + chester.getPersistentData().m_128461_("skin") + " " + chester.getTexture());
		}
		Player player = player(level());
		// A fresh player with an empty hand gets a 45-slot ChesterInventoryMenu over this chester.
		chester.m_6096_(player, MAIN_HAND);
		var menu = (ChesterInventoryMenu) player.f_36096_;
		assertEquals(List.of(chester, 45), List.of(menu.chester, menu.f_38839_.size()));
		menu.f_38839_.get(0).m_5852_(new ItemStack(DEER_THING.get(), 5));
		var loaded = CHESTER.get().m_20615_(level());
		// Copying the chester's tag into a new entity keeps the 5 items at index 0, so the
		// inventory is part of that tag.
		loaded.m_20258_(chester.m_20240_(new CompoundTag()));
		assertEquals(5, loaded.inventory.m_8020_(0).m_41613_());
		// Quick moving slot 0 sends all 5 to menu slot 44; moving slot 44 returns them to chester
		// index 0.
		menu.m_7648_(player, 0);
		assertEquals(5, menu.f_38839_.get(44).m_7993_().m_41613_());
		menu.m_7648_(player, 44);
		assertEquals(5, chester.inventory.m_8020_(0).m_41613_());
		var screen = (ChesterInventoryScreen) Minecraft.m_91087_().f_91080_;
		assertSame(chester, screen.m_6262_().chester);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void deerclops() {
		var deerclops = spawn(DEERCLOPS.get());
		deerclops.m_6710_(target());
		List<Integer> changes = new ArrayList<>();
		// Texture changes are recorded by tick: 100, 200, 280, 380, then every 100 up to 800.
		for (int t = 1; t <= 800; t++) {
			String before = deerclops.getTexture();
			serverTick();
			if (!before.equals(deerclops.getTexture()))
				changes.add(t);
			if (t == 100)
				assertEquals(List.of(100, 100), List.of(deerclops.m_21124_(MobEffects.f_19606_).m_19557_(), deerclops.m_21124_(MobEffects.f_19607_).m_19557_()));
			// No shot by tick 479; by 481 either both debris shots or one ice debris shot,
			// matching the two throw procedures.
			if (t == 479 || t == 481)
				assertTrue(t == 479 ? shotsToward(deerclops).isEmpty() : Set.of(List.of(DebrisProjectileEntity.class, DebrisSmallProjectileEntity.class), List.of(IceDebrisProjectileEntity.class)).contains(shotsToward(deerclops)));
		}
		assertEquals(List.of(100, 200, 280, 380, 500, 600, 700, 800), changes);
		// With no target, the next tick resets Attack in persistent data to 0.
		deerclops.m_6710_(null);
		serverTick();
		assertEquals(0, deerclops.getPersistentData().m_128459_("Attack"));
	}

	@Test
	void projectiles() {
		for (var type : List.of(EYE_FIRE_PROJECTILE, DEATH_LASER_PROJECTILE, DEBRIS_PROJECTILE, DEBRIS_SMALL_PROJECTILE, ICE_DEBRIS_PROJECTILE)) {
			Entity shot = type.get().m_20615_(level());
			String name = type.getId().m_135815_();
			level().particles.clear();
			// Debris types emit two particles of one type in two ticks, the others none; each
			// display item is named like its projectile minus _projectile.
			shot.m_8119_();
			shot.m_8119_();
			assertEquals(Collections.nCopies(name.contains("debris") ? 2 : 0, ParticleTypes.f_123778_), level().particles);
			assertEquals(name, ITEMS.getKey(((ItemSupplier) shot).m_7846_().m_41720_()).m_135815_() + "_projectile");
		}
		var eye = spawn(WANDERING_EYE.get());
		// After m_21153_(19) the texture stays wandering_eye for one tick and becomes
		// wandering_eye_phase2 on the second.
		eye.m_21153_(19);
		serverTick();
		assertEquals("wandering_eye", eye.getTexture());
		serverTick();
		assertEquals("wandering_eye_phase2", eye.getTexture());
	}

	@Test
	void twins() {
		// Twenty ticks before spawning let the_twins team exist; both twins must then be in it.
		for (int t = 0; t < 20; t++)
			serverTick();
		var team = level().m_6188_().m_83492_("the_twins");
		var spazmatism = spawn(SPAZMATISM.get());
		var retinazer = spawn(RETINAZER.get());
		assertTrue(team.m_6809_().containsAll(List.of(spazmatism.m_20149_(), retinazer.m_20149_())));
		// Within 19 ticks each twin yields exactly one EyeFireProjectileEntity or
		// DeathLaserProjectileEntity while the team's m_6260_ is true; one tick later it is false.
		spazmatism.m_6504_(target(), 1);
		retinazer.m_6504_(target(), 1);
		for (int t = 1; t < 20; t++)
			serverTick();
		assertEquals(List.of(List.of(EyeFireProjectileEntity.class), List.of(DeathLaserProjectileEntity.class), true), List.of(shotsToward(spazmatism), shotsToward(retinazer), team.m_6260_()));
		serverTick();
		assertFalse(team.m_6260_());
	}

	@Test
	void particles() throws Exception {
		for (var entry : ParticleEngine.PROVIDERS.entrySet()) {
			// Each provider builds a particle at 1,2,3; its lowercased class name must equal the
			// type id without underscores plus particle.
			Particle particle = ((ParticleProvider) entry.getValue()).m_6966_((SimpleParticleType) entry.getKey(), clientLevel(), 1, 2, 3, 0, 0, 0);
			assertEquals(PARTICLE_TYPES.getKey(entry.getKey()).m_135815_().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
			for (int i = 2; i < 5; i++) {
				// Builds the names f_107212_ to f_107214_, which must hold 1, 2 and 3, the
				// position passed above.
				var field = Particle.class.getDeclaredField("f_10721" + i + "_");
				field.setAccessible(true);
				assertEquals(i - 1, field.getDouble(particle));
			}
		}
	}
}
