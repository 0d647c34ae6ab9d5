// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() { super(null, 0); }
	/**
	 * Always gives the empty stack and moves nothing, unlike Minecraft's InventoryMenu.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
	public boolean m_6875_(Player player) { return true; }
}
