/*
 * Draws the container screen for ChesterInventoryMenu: a fixed background texture, the title at
 * offset 8,6 and, when RenderChesterProcedure returns a living entity for the client level, that
 * entity in a frame on the left. m_88315_ draws these layers in order and then passes the mouse
 * position to m_280072_.
 */
package net.norvator.look.client.gui;

import net.norvator.look.world.inventory.*;
import net.norvator.look.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.*;
import net.minecraft.resources.*;
import net.minecraft.network.chat.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.*;

public class ChesterInventoryScreen extends AbstractContainerScreen<ChesterInventoryMenu> {
	private static final ResourceLocation texture = new ResourceLocation("look:textures/screens/chester_inventory.png");

	public ChesterInventoryScreen(ChesterInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is placed at left+33, top+70 with 25, and the last offsets follow the mouse:
		// with f_97735_ 100 and mouseX 120 the horizontal offset is 100+33-120 = 13.
		if (RenderChesterProcedure.execute(Minecraft.m_91087_().f_91073_) instanceof LivingEntity livingEntity)
			InventoryScreen.m_274545_(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 70, 25, this.f_97735_ + 33 - mouseX, this.f_97736_ + 30 - mouseY, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from its corner 0,0 over a region of f_97726_ by f_97727_, anchored
		// at f_97735_, f_97736_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}
}
