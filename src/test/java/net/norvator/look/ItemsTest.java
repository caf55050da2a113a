package net.norvator.look;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInLoader;
import net.norvator.look.init.LookModEnchantments;
import net.norvator.look.init.LookModEntities;
import net.norvator.look.init.LookModItems;
import net.norvator.look.init.LookModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void tabListsItsEntriesInOrderAndEveryNameIsInTheLangFile() throws Exception {
		CreativeModeTab tab = LookModTabs.LOOK.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("lens black_lens crimson_seed crimson_tentacle iron_tentancle winter_leather lesser_healing_potion big_healing_potion red_christmas_template"
				+ " ender_template suspicious_looking_eye mechanical_eye deer_thing suspicious_grinning_eye pair_of_eyeballs eye_bone lucy_the_axe optic_staff"
				+ " eye_of_cthulhu_shield goggles_helmet aviator_0x_33_helmet eye_of_cthulhu_trophy retinazer_trophy spazmatism_trophy deerclops_trophy"
				+ " demon_eye_spawn_egg summoned_demon_eye_spawn_egg servant_of_cthulhu_spawn_egg wandering_eye_spawn_egg suspicious_eye_spawn_egg rez_spawn_egg"
				+ " spaz_spawn_egg eye_of_cthulhu_spawn_egg retinazer_spawn_egg spazmatism_spawn_egg deerclops_spawn_egg chester_spawn_egg",
				tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
		assertSame(LookModItems.SUSPICIOUS_LOOKING_EYE.get(), tab.m_40787_().m_41720_());
		List<String> keys = new ArrayList<>(List.of(tab.m_40786_().getString()));
		Map.of("item", ForgeRegistries.ITEMS, "entity", ForgeRegistries.ENTITY_TYPES, "enchantment", ForgeRegistries.ENCHANTMENTS)
				.forEach((kind, registry) -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("look")).forEach(id -> keys.add(kind + ".look." + id.m_135815_())));
		assertEquals("item_group.look.look", keys.get(0));
		String lang = Files.readString(Path.of("src/main/resources/assets/look/lang/en_us.json"));
		assertEquals(List.of(), keys.stream().filter(key -> !lang.contains("\"" + key + "\": \"")).toList());
	}

	@Test
	void enchantmentsHaveTheirLevelsAndTableItems() {
		Enchantment cleanGlass = LookModEnchantments.CLEAN_GLASS.get(), optical = LookModEnchantments.OPTICAL.get();
		ItemStack goggles = new ItemStack(LookModItems.GOGGLES_HELMET.get()), staff = new ItemStack(LookModItems.OPTIC_STAFF.get());
		assertEquals(List.of(Enchantment.Rarity.RARE, 2, true, false), List.of(cleanGlass.m_44699_(), cleanGlass.m_6586_(), cleanGlass.canApplyAtEnchantingTable(goggles),
				cleanGlass.canApplyAtEnchantingTable(new ItemStack(LookModItems.AVIATOR_0X_33_HELMET.get()))));
		assertEquals(List.of(Enchantment.Rarity.RARE, 4, true, false, false, false),
				List.of(optical.m_44699_(), optical.m_6586_(), optical.canApplyAtEnchantingTable(staff), optical.canApplyAtEnchantingTable(goggles), optical.m_6592_(), optical.m_6594_()));
	}

	@Test
	void tooltipTellsTheEyeCountForEachLevelBand() {
		assertEquals(List.of("\u00A77Demon Eyes Spawned:", "\u00A7b 1"), tooltip(new ItemStack(LookModItems.OPTIC_STAFF.get())));
		for (int level = 1; level <= 4; level++)
			assertEquals("\u00A7b " + (level + 1), tooltip(staff(level)).get(1));
		assertEquals("\u00A7b 5+", tooltip(staff(7)).get(1));
		assertEquals(List.of(), tooltip(new ItemStack(LookModItems.LENS.get())));
	}

	@Test
	void staffSpawnsAsManyEyesAsTheTooltipStatesOnTheServerOnly() {
		for (Level level : List.of(StandInLoader.level(), StandInLoader.clientLevel())) {
			Player player = StandInLoader.player(level);
			ItemStack staff = staff(2);
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, staff);
			long before = eyes(level);
			staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(level instanceof ServerLevel ? 3 : 0, eyes(level) - before);
		}
	}

	private static ItemStack staff(int optical) {
		ItemStack stack = new ItemStack(LookModItems.OPTIC_STAFF.get());
		stack.m_41663_(LookModEnchantments.OPTICAL.get(), optical);
		return stack;
	}

	private static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, null, lines));
		return lines.stream().skip(1).map(Component::getString).toList();
	}

	private static long eyes(Level level) {
		return level.m_8583_().stream().filter(e -> e.m_6095_() == LookModEntities.SUMMONED_DEMON_EYE.get()).count();
	}
}
