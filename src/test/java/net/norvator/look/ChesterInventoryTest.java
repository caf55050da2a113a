package net.norvator.look;

import net.norvator.look.client.gui.ChesterInventoryScreen;
import net.norvator.look.entity.ChesterEntity;
import net.norvator.look.init.LookModEntities;
import net.norvator.look.init.LookModItems;
import net.norvator.look.world.inventory.ChesterInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.StandInLoader;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ChesterInventoryTest {
	@Test
	void rightClickOpensTheChestersNineSlots() {
		StandInLoader.load();
		ChesterEntity chester = LookModEntities.CHESTER.get().m_262496_(StandInLoader.level(), new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
		Player player = StandInLoader.player(StandInLoader.level());
		player.m_36157_(chester, InteractionHand.MAIN_HAND);
		ChesterInventoryMenu menu = assertInstanceOf(ChesterInventoryMenu.class, player.f_36096_);
		assertSame(chester, menu.chester);
		assertEquals(45, menu.f_38839_.size());
		assertTrue(menu.m_6875_(player));
		// Put in through the menu, kept through save and load.
		menu.f_38839_.get(0).m_5852_(new ItemStack(LookModItems.DEER_THING.get(), 5));
		assertEquals(5, chester.inventory.m_8020_(0).m_41613_());
		ChesterEntity loaded = LookModEntities.CHESTER.get().m_20615_(StandInLoader.level());
		loaded.m_20258_(chester.m_20240_(new CompoundTag()));
		assertEquals(LookModItems.DEER_THING.get(), loaded.inventory.m_8020_(0).m_41720_());
		assertEquals(5, loaded.inventory.m_8020_(0).m_41613_());
		// Shift-click: to the player's part, and back.
		menu.m_7648_(player, 0);
		assertTrue(chester.inventory.m_8020_(0).m_41619_());
		assertEquals(5, menu.f_38839_.get(44).m_7993_().m_41613_());
		menu.m_7648_(player, 44);
		assertEquals(5, chester.inventory.m_8020_(0).m_41613_());
		player.m_6034_(20, 0, 0);
		assertFalse(menu.m_6875_(player));
		// The client's screen, on that Chester, draws its background, title and a Chester.
		ChesterInventoryScreen screen = assertInstanceOf(ChesterInventoryScreen.class, Minecraft.m_91087_().f_91080_);
		assertSame(chester, screen.m_6262_().chester);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains(new ResourceLocation("look", "textures/screens/chester_inventory.png")));
		assertTrue(graphics.drawn.contains(screen.m_96636_()));
		assertTrue(graphics.drawn.stream().anyMatch(o -> o instanceof ChesterEntity));
	}
}
