// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() { return 1; }
	/**
	 * Always true here, unlike Minecraft, which checks the enchantment's category against the
	 * item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }

	public enum Rarity {
		COMMON, RARE
	}
}
