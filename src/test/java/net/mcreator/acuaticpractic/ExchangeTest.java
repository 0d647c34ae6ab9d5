/*
 * Drives the exchange screen from end to end, reading and writing the two custom slots through the
 * menu's get() map. Each test reloads the mod and right-clicks a fresh salmango so that the menu
 * opens on both the server and the client. It then fills slots, clicks buttons, ticks the player
 * or presses Escape.
 */
package net.mcreator.acuaticpractic;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.acuaticpractic.client.gui.ExchangeGuiScreen;
import net.mcreator.acuaticpractic.init.*;
import net.mcreator.acuaticpractic.world.inventory.ExchangeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ExchangeTest {
	Minecraft minecraft;
	ServerPlayer player;
	Item jellyfish;

	@BeforeEach
	void rightClickSalmango() throws Exception {
		ModLoader.load();
		minecraft = new Minecraft();
		player = minecraft.m_91092_().m_6846_().m_11314_().get(0);
		jellyfish = AcuaticPracticModItems.PELAGIA_NOCTILUCA_MUERTA.get();
		Entity salmango = AcuaticPracticModEntities.ONCORHYNCHUS_BRACHIALIS.get().m_20615_(player.m_9236_());
		salmango.m_6034_(3.5, 64, -6.5);
		salmango.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	ItemStack slot(int slot) {
		// Casts the server player's open menu, so this only works while the exchange menu is open.
		return ((ExchangeGuiMenu) player.f_36096_).get().get(slot).m_7993_();
	}

	void put(int slot, ItemStack stack) {
		((ExchangeGuiMenu) player.f_36096_).get().get(slot).m_5852_(stack);
	}

	List<Object> slots() {
		// Gives [count in slot 0, item in slot 1 or "empty", count in slot 1], e.g. [10,
		// Items.f_42716_, 1].
		return List.of(slot(0).m_41613_(), slot(1).m_41619_() ? "empty" : slot(1).m_41720_(), slot(1).m_41613_());
	}

	Button button(String name) {
		return (Button) ExchangeGuiMenu.guistate.get("button:" + name);
	}

	void click(String name) {
		// Presses one pixel inside the button's top-left corner with mouse button 0, going through
		// the screen so that it searches its child widgets.
		minecraft.f_91080_.m_6375_(button(name).m_252754_() + 1, button(name).m_252907_() + 1, 0);
	}

	@Test
	void rightClickOpensTheScreenOnBothSidesWithThreeButtons() {
		ExchangeGuiMenu menu = (ExchangeGuiMenu) player.f_36096_;
		// Salmango stands at (3.5, 64, -6.5) and the menu holds (3, 64, -7), each coordinate
		// rounded down.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ExchangeGuiMenu.class, minecraft.f_91074_.f_36096_);
		assertInstanceOf(ExchangeGuiScreen.class, minecraft.f_91080_);
		// the 176 by 166 image is centred on the 427 by 240 screen
		List<Integer> places = new ArrayList<>();
		for (String name : List.of("button_trade", "button_trade1", "button_trade2"))
			places.addAll(List.of(button(name).m_252754_(), button(name).m_252907_()));
		// Left is (427 - 176) / 2 = 125 and top is (240 - 166) / 2 = 37, so the buttons sit 116
		// pixels in and 4, 28 and 53 pixels down.
		assertEquals(List.of(241, 41, 241, 65, 241, 90), places);
	}

	@Test
	void buttonsTradeJellyfishWhileTheOutputSlotAllows() {
		put(0, new ItemStack(jellyfish, 30));
		// From 30 jellyfish, button_trade1 takes 20 for one Items.f_42716_; button_trade2 does
		// nothing while slot 1 is filled, and once it is empty takes 5 for one Items.f_42695_.
		click("button_trade1");
		assertEquals(List.of(10, Items.f_42716_, 1), slots());
		click("button_trade2");
		assertEquals(List.of(10, Items.f_42716_, 1), slots());
		put(1, ItemStack.f_41583_);
		click("button_trade2");
		assertEquals(List.of(5, Items.f_42695_, 1), slots());
	}

	@Test
	void fourJellyfishBuyNothing() {
		put(0, new ItemStack(jellyfish, 4));
		click("button_trade1");
		click("button_trade2");
		assertEquals(List.of(4, "empty", 0), slots());
	}

	@Test
	void eachTickWithTheScreenOpenTurnsOneJellyfishIntoAFeather() {
		put(0, new ItemStack(jellyfish, 3));
		// Three jellyfish become 1 jellyfish and 2 feathers over two ticks; nothing converts while
		// slot 1 holds another item or 64 feathers.
		player.m_8119_();
		player.m_8119_();
		assertEquals(List.of(1, AcuaticPracticModItems.DUCK_FEATHER.get(), 2), slots());
		put(1, new ItemStack(Items.f_42716_));
		player.m_8119_();
		assertEquals(List.of(1, Items.f_42716_, 1), slots());
		put(1, new ItemStack(AcuaticPracticModItems.DUCK_FEATHER.get(), 64));
		player.m_8119_();
		assertEquals(List.of(1, AcuaticPracticModItems.DUCK_FEATHER.get(), 64), slots());
	}

	String pressEscape() {
		PrintStream console = System.out;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setOut(new PrintStream(said));
		// System.out is swapped only for the key press and is restored in finally, even if the
		// screen throws.
		try {
			// Key code 256 is GLFW's Escape.
			minecraft.f_91080_.m_7933_(256, 0, 0);
		} finally {
			System.setOut(console);
		}
		return said.toString();
	}

	@Test
	void escapeClosesBothSidesHandsTheItemsBackAndSaysGoodbyeAtFullHealth() {
		put(0, new ItemStack(jellyfish, 7));
		assertEquals("[Server] <Salmango> Que te la pases bien ^v^", pressEscape().trim());
		// All 7 jellyfish that were left in slot 0 are back in the player's inventory.
		assertEquals(7, player.m_150109_().m_18947_(jellyfish));
		assertFalse(player.f_36096_ instanceof ExchangeGuiMenu || minecraft.f_91074_.f_36096_ instanceof ExchangeGuiMenu);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void noGoodbyeBelowFullHealth() {
		player.m_21153_(10);
		assertEquals("", pressEscape());
	}
}
