/*
 * Draws a 176 by 166 background and four images, then adds three trade buttons in a column on the
 * right. When a button is pressed, it sends an ExchangeGuiButtonMessage to the server with its
 * index (0, 1 or 2) and the menu's x, y, z. It also calls the same handler directly on the client
 * with the player entity. Each time init runs, the buttons are put into the menu's static guistate
 * map. Escape closes the container.
 */
package net.mcreator.acuaticpractic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acuaticpractic.AcuaticPracticMod;
import net.mcreator.acuaticpractic.network.ExchangeGuiButtonMessage;
import net.mcreator.acuaticpractic.world.inventory.ExchangeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for ExchangeGuiMenu. It copies x, y, z and entity from the menu and sends them with
 * every button message.
 */
public class ExchangeGuiScreen extends AbstractContainerScreen<ExchangeGuiMenu> {
	/**
	 * This is the same map object as ExchangeGuiMenu.guistate, so buttons stored here can be seen
	 * through the menu's map, and a reopened screen replaces the entries.
	 */
	private static final HashMap<String, Object> guistate = ExchangeGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor. The button lambdas capture these values, so
	 * every message reports the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_trade;
	Button button_trade1;
	Button button_trade2;

	public ExchangeGuiScreen(ExchangeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit passes these as both the drawn size and the full texture size, so
		// changing them stretches the whole texture into the new box instead of cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("acuatic_practic:textures/screens/excahnche_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then super draws the background and
		// slots, and the tooltip comes last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so transparent icon pixels show
		// through. Blending is turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 16-pixel icons at x+96 sit at y+6, y+30 and y+55. Each is 2 pixels below its
		// button's top (4, 28, 53), which centres it in a 20-pixel button: (20 - 16) / 2 = 2.
		guiGraphics.m_280163_(new ResourceLocation("acuatic_practic:textures/screens/duck_feather.png"), this.f_97735_ + 96, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("acuatic_practic:textures/screens/fish_trade_texture.png"), this.f_97735_ + 10, this.f_97736_ + 9, 0, 0, 64, 32, 64, 32);

		guiGraphics.m_280163_(new ResourceLocation("acuatic_practic:textures/screens/heart_of_the_sea.png"), this.f_97735_ + 96, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("acuatic_practic:textures/screens/prismarine_shard.png"), this.f_97735_ + 96, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty, so no title or inventory label is drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message and the local call get the same arguments, and the index is all that
		// tells the three trades apart. At x+116 with width 51, each button ends at 167, inside
		// the 176-wide image.
		this.button_trade = Button.m_253074_(Component.m_237115_("gui.acuatic_practic.excahnche_gui.button_trade"), e -> {
			AcuaticPracticMod.PACKET_HANDLER.sendToServer(new ExchangeGuiButtonMessage(0, x, y, z));
			ExchangeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 4, 51, 20).m_253136_();
		guistate.put("button:button_trade", this.button_trade);
		this.m_142416_(this.button_trade);
		this.button_trade1 = Button.m_253074_(Component.m_237115_("gui.acuatic_practic.excahnche_gui.button_trade1"), e -> {
			AcuaticPracticMod.PACKET_HANDLER.sendToServer(new ExchangeGuiButtonMessage(1, x, y, z));
			ExchangeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 28, 51, 20).m_253136_();
		guistate.put("button:button_trade1", this.button_trade1);
		this.m_142416_(this.button_trade1);
		this.button_trade2 = Button.m_253074_(Component.m_237115_("gui.acuatic_practic.excahnche_gui.button_trade2"), e -> {
			AcuaticPracticMod.PACKET_HANDLER.sendToServer(new ExchangeGuiButtonMessage(2, x, y, z));
			ExchangeGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 53, 51, 20).m_253136_();
		guistate.put("button:button_trade2", this.button_trade2);
		this.m_142416_(this.button_trade2);
	}
}
