/*
 * Declares a common enchantment for breakable items with a maximum level of 5, inheriting every
 * other rule from Enchantment.
 */
package net.mcreator.acuaticpractic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JellyfishAmplificationEnchantment extends Enchantment {
	public JellyfishAmplificationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
