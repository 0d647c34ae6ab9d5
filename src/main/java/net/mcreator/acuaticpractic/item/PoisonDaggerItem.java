/*
 * A sword-type weapon built on an anonymous tier whose values are fixed constants. Its hit handler
 * first runs the superclass hit logic. It then passes the struck entity and the dagger's own stack
 * to PoisonDaggerLivingEntityIsHitWithToolProcedure, which adds status effects based on that
 * stack's enchantments.
 */
package net.mcreator.acuaticpractic.item;

import net.mcreator.acuaticpractic.procedures.PoisonDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonDaggerItem extends SwordItem {
	public PoisonDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.7f, new Item.Properties());
	}

	/**
	 * The superclass result is kept and returned unchanged, so the procedure only adds effects on
	 * top of the normal hit outcome and never changes what the hit reports.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonDaggerLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
