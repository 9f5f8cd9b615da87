// Stand-in for Minecraft's AbstractContainerScreen (and Screen).
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> widgets = new ArrayList<>();
	protected final Minecraft f_96541_ = Minecraft.instance;
	protected final Font f_96547_ = new Font();
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * Ignores its arguments; Minecraft's stores the menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Returns false and never closes; Minecraft's closes the screen on escape (256).
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected <W extends Button> W m_142416_(W widget) {
		widgets.add(widget);
		return widget;
	}
}
