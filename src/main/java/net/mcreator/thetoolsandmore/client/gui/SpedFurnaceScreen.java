/*
 * Client screen for SpedFurnaceMenu: the constructor copies the menu's world, position and player
 * and fixes the size at 176 by 166. m_7286_ then draws a background image plus eight 16 by 16
 * images at offsets from f_97735_ and f_97736_, and m_7933_ intercepts Escape. The static guistate
 * points to the same map object as SpedFurnaceMenu.guistate, so both classes read and write one
 * shared map.
 */
package net.mcreator.thetoolsandmore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thetoolsandmore.world.inventory.SpedFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SpedFurnaceScreen extends AbstractContainerScreen<SpedFurnaceMenu> {
	/**
	 * Holds the menu's map itself, not a new one, so an entry put by either class is seen by the
	 * other.
	 */
	private final static HashMap<String, Object> guistate = SpedFurnaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpedFurnaceScreen(SpedFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Each of 176 and 166 is passed twice to the background m_280163_ call in m_7286_, so
		// changing either value here changes two of that call's arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_tools_and_more:textures/screens/sped_furnace.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Empty override, so nothing from the superclass version of m_280003_ runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before anything is drawn, so the
		// images' alpha takes effect; disableBlend at the end switches blending back off once
		// drawing is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All eight 16 by 16 images are drawn on every call with no condition, in source order, so
		// a later one lands on top of an earlier one at the same spot. For example, flecha1 and
		// flecha3 share offset (82, 33), while flecha2 and flecha4 sit one pixel left at (81, 33).
		// A new ResourceLocation is built for each image on every call.
		guiGraphics.m_280163_(new ResourceLocation("the_tools_and_more:textures/screens/flecha1.png"), this.f_97735_ + 82, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_tools_and_more:textures/screens/flecha2.png"), this.f_97735_ + 81, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_tools_and_more:textures/screens/flecha3.png"), this.f_97735_ + 82, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_tools_and_more:textures/screens/flecha4.png"), this.f_97735_ + 81, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		// The four llama images share x offset 55 and differ only in y offset: 32, 33, 34, then 33
		// again.
		guiGraphics.m_280163_(new ResourceLocation("the_tools_and_more:textures/screens/llama1.png"), this.f_97735_ + 55, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_tools_and_more:textures/screens/llama2.png"), this.f_97735_ + 55, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_tools_and_more:textures/screens/llama3.png"), this.f_97735_ + 55, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_tools_and_more:textures/screens/llama4.png"), this.f_97735_ + 55, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never receives it. Every other key
		// falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
