// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Component f_96539_;
	protected Font f_96547_;
	protected Screen(Component title) { this.f_96539_ = title; }
	/**
	 * Renders nothing, unlike Minecraft, which draws its widgets.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics graphics) {}
}
