/*
 * Armor items built on an anonymous material, a new one for each constructor call. The nested
 * Helmet is a concrete piece that runs DuckzHelmetTickEventProcedure on each armor tick, passing
 * the wearer and the stack.
 */
package net.mcreator.acuaticpractic.item;

import net.mcreator.acuaticpractic.init.AcuaticPracticModItems;
import net.mcreator.acuaticpractic.procedures.DuckzHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class DuckzItem extends ArmorItem {
	public DuckzItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Every piece type gets the same 165 durability and 2 defense, because both
				// methods ignore type.
				return 165;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with DUCK_FEATHER, looked up each time the ingredient is asked for, not
				// when the material is made.
				return Ingredient.m_43927_(new ItemStack(AcuaticPracticModItems.DUCK_FEATHER.get()));
			}

			@Override
			public String m_6082_() {
				return "duckz";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance are both zero.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DuckzItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DuckzHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}
}
