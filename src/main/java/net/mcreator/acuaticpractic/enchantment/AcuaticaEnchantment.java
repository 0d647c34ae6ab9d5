/*
 * Defines a common enchantment for breakable items with a maximum level of 3. At the enchanting
 * table it refuses every item type in a fixed list and accepts all others.
 */
package net.mcreator.acuaticpractic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AcuaticaEnchantment extends Enchantment {
	/**
	 * The caller supplies the equipment slots, while rarity and the breakable category are fixed
	 * here.
	 */
	public AcuaticaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * The result depends only on the list. Super is not consulted, so any item outside the list
	 * returns true whatever its type or category.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Ingredient.of builds a matcher from these stacks, and test compares only the item, so
		// the checked stack's count and tags do not matter. The negation turns a match into a
		// refusal. The whole list of stacks is built again on every call.
		return !Ingredient.m_43927_(new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_), new ItemStack(Items.f_42412_), new ItemStack(Items.f_42737_), new ItemStack(Items.f_42738_), new ItemStack(Items.f_42523_), new ItemStack(Items.f_42684_), new ItemStack(Items.f_42685_), new ItemStack(Items.f_42522_), new ItemStack(Items.f_220211_), new ItemStack(Items.f_42524_), new ItemStack(Items.f_151059_), new ItemStack(Items.f_151058_), new ItemStack(Items.f_42676_), new ItemStack(Items.f_42573_), new ItemStack(Items.f_271356_), new ItemStack(Items.f_42720_), new ItemStack(Items.f_42721_), new ItemStack(Items.f_42722_), new ItemStack(Items.f_42723_), new ItemStack(Items.f_186364_), new ItemStack(Items.f_42725_), new ItemStack(Items.f_42747_), new ItemStack(Items.f_42655_), new ItemStack(Items.f_42656_), new ItemStack(Items.f_42740_), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42421_), new ItemStack(Items.f_42422_),
				new ItemStack(Items.f_42423_), new ItemStack(Items.f_42424_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42426_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42429_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42384_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42387_), new ItemStack(Items.f_42409_), new ItemStack(Items.f_42574_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42431_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42434_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42389_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42392_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42394_), new ItemStack(Items.f_42395_),
				new ItemStack(Items.f_42396_), new ItemStack(Items.f_42397_), new ItemStack(Items.f_42713_), new ItemStack(Items.f_42407_), new ItemStack(Items.f_42408_), new ItemStack(Items.f_42462_), new ItemStack(Items.f_42463_), new ItemStack(Items.f_42464_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42478_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42480_), new ItemStack(Items.f_42481_),
				new ItemStack(Items.f_42482_), new ItemStack(Items.f_42483_), new ItemStack(Items.f_42741_), new ItemStack(Items.f_42654_), new ItemStack(Items.f_42651_), new ItemStack(Items.f_42652_), new ItemStack(Items.f_42653_)).test(itemstack);
	}
}
