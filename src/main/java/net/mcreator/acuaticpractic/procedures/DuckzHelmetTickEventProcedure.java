/*
 * Adds timed status effects to a living entity, scaled by the ACUATICA enchantment level on the
 * given stack. With no ACUATICA, the entity gets one effect for 210 ticks at amplifier 1. At level
 * 1, the same effect lasts 252 ticks. Above level 1, two effects each last (10 + level * 4) * 21
 * ticks, and exactly level 3 adds a third effect. Every effect is added only when the check on the
 * entity's level passes. Non-living entities get nothing.
 */
package net.mcreator.acuaticpractic.procedures;

import net.mcreator.acuaticpractic.init.AcuaticPracticModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class DuckzHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The outer test only separates an unenchanted stack (0) from any enchanted one. The exact
		// level is then read again with getEnchantmentLevel for the branch and duration choices.
		if (EnchantmentHelper.m_44843_(AcuaticPracticModEnchantments.ACUATICA.get(), itemstack) != 0) {
			// Level 2 gives (10 + 8) * 21 = 378 ticks for each of the two effects. Level 3 gives
			// (10 + 12) * 21 = 462 ticks and also reaches the third effect below.
			if (itemstack.getEnchantmentLevel(AcuaticPracticModEnchantments.ACUATICA.get()) > 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (10 + itemstack.getEnchantmentLevel(AcuaticPracticModEnchantments.ACUATICA.get()) * 4) * 21, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (10 + itemstack.getEnchantmentLevel(AcuaticPracticModEnchantments.ACUATICA.get()) * 4) * 21, 1));
				// Only level 3 itself qualifies. A level of 4 or more still gets the first two
				// effects but not this one.
				if (itemstack.getEnchantmentLevel(AcuaticPracticModEnchantments.ACUATICA.get()) == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (10 + itemstack.getEnchantmentLevel(AcuaticPracticModEnchantments.ACUATICA.get()) * 4) * 21, 1));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 252, 1));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 210, 1));
		}
	}
}
