package net.norvator.look;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.standin.StandInLoader;
import net.norvator.look.init.LookModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void potionSetsCooldownHealsAndRemovesOnePotionOfItsKind() {
		Item lesser = LookModItems.LESSER_HEALING_POTION.get(), big = LookModItems.BIG_HEALING_POTION.get();
		for (Item potion : List.of(lesser, big)) {
			Item other = potion == lesser ? big : lesser;
			Player player = StandInLoader.player(StandInLoader.level());
			Inventory inventory = player.m_150109_();
			inventory.m_6836_(0, new ItemStack(potion));
			inventory.m_6836_(1, new ItemStack(other));
			inventory.f_35977_ = 4;
			inventory.m_6836_(4, new ItemStack(potion, 2));
			potion.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
			assertEquals(List.of(100, potion == lesser ? 1 : 4), List.of(regeneration.m_19557_(), regeneration.m_19564_()));
			// The first potion of that kind goes, here the one beside the used stack.
			assertEquals(List.of(0, 1, 2), List.of(inventory.m_8020_(0).m_41613_(), inventory.m_8020_(1).m_41613_(), inventory.m_8020_(4).m_41613_()));
			assertFalse(player.m_36335_().m_41519_(other));
			for (int tick = 1; tick < 160; tick++)
				player.m_8119_();
			assertTrue(player.m_36335_().m_41519_(potion));
			player.m_8119_();
			assertFalse(player.m_36335_().m_41519_(potion));
		}
	}

	@Test
	void wornAviatorHelmetGivesHasteTwoEachArmourTick() {
		Player player = StandInLoader.player(StandInLoader.level());
		ItemStack helmet = new ItemStack(LookModItems.AVIATOR_0X_33_HELMET.get());
		player.m_150109_().m_6836_(39, helmet);
		helmet.m_41720_().onArmorTick(helmet, player.m_9236_(), player);
		MobEffectInstance haste = player.m_21124_(MobEffects.f_19598_);
		assertEquals(List.of(60, 1), List.of(haste.m_19557_(), haste.m_19564_()));
	}

	@Test
	void lucySpeaksInTheActionBarOnTheServerOnly() {
		Player server = StandInLoader.player(StandInLoader.level()), client = StandInLoader.player(StandInLoader.clientLevel());
		for (Player player : List.of(server, client))
			LookModItems.LUCY_THE_AXE.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, server.shownMessages.size());
		assertTrue(server.shownMessages.get(0).getString().matches("\u00A7c\".+\""));
		assertEquals(List.of(), client.shownMessages);
	}

	@Test
	void shieldBlockingPropertyIsTheVanillaShields() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertInstanceOf(ShieldItem.class, LookModItems.EYE_OF_CTHULHU_SHIELD.get());
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(LookModItems.EYE_OF_CTHULHU_SHIELD.get(), blocking));
	}
}
