/*
 * Wraps a two-slot container in a menu and places it ahead of the player's 27 main-inventory slots
 * and 9 hotbar slots, taking the opening block position from the packet buffer. Closing runs
 * ExchangeGuiThisGUIIsClosedProcedure and then hands the two slots' leftovers back. A static
 * player-tick handler runs the tick procedure on every tick that a player has this menu open.
 */
package net.mcreator.acuaticpractic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.acuaticpractic.init.AcuaticPracticModMenus;
import net.mcreator.acuaticpractic.procedures.ExchangeGuiThisGUIIsClosedProcedure;
import net.mcreator.acuaticpractic.procedures.ExchangeGuiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Salmango's exchange menu: slot 0 takes the input, slot 1 holds the output. The procedures reach
 * both through get().
 */
@Mod.EventBusSubscriber
public class ExchangeGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu instance shares this one map; ExchangeTest looks up the screen's
	 * buttons here under "button:" plus the button name.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ExchangeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AcuaticPracticModMenus.EXCHANGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// extraData must begin with a BlockPos, and x, y and z copy its three coordinates.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 53)));
		// This m_5857_ override returns false for every stack, yet the tests still fill the slot
		// through m_5852_.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main-inventory indices 9 to 35 sit in three rows of nine, 18 pixels apart; for example
		// row 2, column 8 is index 35 at (152, 120), and the hotbar below uses indices 0 to 8 at y
		// 142.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after super and before the container is emptied, so the two slots still hold their
		// items while it runs.
		ExchangeGuiThisGUIIsClosedProcedure.execute(world, entity);
		// Whatever is left in the two slots goes back to the player.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the procedure runs once per player tick; ExchangeTest
		// sees one jellyfish turn into one feather per tick.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ExchangeGuiMenu)
			ExchangeGuiWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
