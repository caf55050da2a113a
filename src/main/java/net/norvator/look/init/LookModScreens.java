/*
 * During client setup, pairs the Chester inventory menu type with the ChesterInventoryScreen
 * constructor, so opening that menu on the client shows this screen.
 */
package net.norvator.look.init;

import net.norvator.look.client.gui.ChesterInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LookModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because setup handlers can run in parallel.
		// LookModMenus.CHESTER_INVENTORY must already be registered when this runs, or its .get()
		// fails.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LookModMenus.CHESTER_INVENTORY.get(), ChesterInventoryScreen::new);
		});
	}
}
