/*
 * Client-side container screen for the whiskey fermentation barrel menu. It shares the layout of
 * the plain fermentation barrel screen: the same two overlay icons, the same button bounds and a
 * 16x16 image button, but its own background, label and packet type. The block position and player
 * are read from the menu once. The text button sends id 0 to the server through
 * WhiskeyFermentationBarrelGUIButtonMessage and also runs its handler on the client. The widgets
 * are stored in the menu's static guistate map in creation order: button, waterdrop, then pixil
 * frame.
 */
package net.mcreator.getdrunk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getdrunk.GetdrunkMod;
import net.mcreator.getdrunk.network.WhiskeyFermentationBarrelGUIButtonMessage;
import net.mcreator.getdrunk.world.inventory.WhiskeyFermentationBarrelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhiskeyFermentationBarrelGUIScreen extends AbstractContainerScreen<WhiskeyFermentationBarrelGUIMenu> {
	/**
	 * The same static map object as WhiskeyFermentationBarrelGUIMenu.guistate, shared by every
	 * instance, and each init rewrites its three "button:" entries.
	 */
	private static final HashMap<String, Object> guistate = WhiskeyFermentationBarrelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ferment;
	ImageButton imagebutton_waterdrop;
	ImageButton imagebutton_pixilframe0_5;
	public WhiskeyFermentationBarrelGUIScreen(WhiskeyFermentationBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both numbers are reused in the background blit as the region size and as the texture
		// dimensions, so no scaling occurs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("getdrunk:textures/screens/whiskey_fermentation_barrel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color avoids tint left over from earlier rendering. Blend is
		// enabled only for the background and icon draws and disabled after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_,
				this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("getdrunk:textures/screens/pixil-frame-0.png"),
				this.f_97735_ + 95, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("getdrunk:textures/screens/pixil-frame-0_6.png"),
				this.f_97735_ + 56, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) is consumed before the superclass sees it, and the method returns
		// true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (18, 7) with no f_97735_/f_97736_ offset, unlike the positions in the other
		// methods.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.getdrunk.whiskey_fermentation_barrel_gui.label_whiskey_fermentation_barrel"),
				18, 7, -12288, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_ferment = Button.m_253074_(
				Component.m_237115_("gui.getdrunk.whiskey_fermentation_barrel_gui.button_ferment"), e -> {
			// Button id 0 and the constructor's coordinates go out in the packet and into the
			// direct local call, so both sides handle the click.
			GetdrunkMod.PACKET_HANDLER.sendToServer(new WhiskeyFermentationBarrelGUIButtonMessage(0, x, y, z));
			WhiskeyFermentationBarrelGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		})

				.m_252987_(this.f_97735_ + 34, this.f_97736_ + 57, 61, 20).m_253136_();
		guistate.put("button:button_ferment", button_ferment);
		this.m_142416_(button_ferment);
		// A 17x17 button over a 17x34 atlas with a vertical step of 17. Its press handler is
		// empty, so it only shows an image.
		imagebutton_waterdrop = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 18, 17, 17, 0, 0, 17,
				new ResourceLocation("getdrunk:textures/screens/atlas/imagebutton_waterdrop.png"), 17, 34, e -> {
				});
		guistate.put("button:imagebutton_waterdrop", imagebutton_waterdrop);
		this.m_142416_(imagebutton_waterdrop);
		// This button is one pixel smaller than the waterdrop in every dimension (16x16, atlas
		// 16x32, step 16), and its handler is also empty.
		imagebutton_pixilframe0_5 = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 19, 16, 16, 0, 0, 16,
				new ResourceLocation("getdrunk:textures/screens/atlas/imagebutton_pixilframe0_5.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_pixilframe0_5", imagebutton_pixilframe0_5);
		this.m_142416_(imagebutton_pixilframe0_5);
	}
}
