/*
 * Adds on-hit effects to a struck living entity based on the dagger stack's
 * JELLYFISH_AMPLIFICATION and WITHER enchantments. Without JELLYFISH_AMPLIFICATION, the target
 * gets a flat 100-tick effect at amplifier 1, and WITHER is never consulted. With it, WITHER
 * chooses between two branches. These differ in the main effect, its duration formula and which
 * enchantment sets the amplifier. In both branches, a JELLYFISH_AMPLIFICATION level above 3 adds a
 * second effect.
 */
package net.mcreator.acuaticpractic.procedures;

import net.mcreator.acuaticpractic.init.AcuaticPracticModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class PoisonDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(AcuaticPracticModEnchantments.JELLYFISH_AMPLIFICATION.get(), itemstack) != 0) {
			// At JELLYFISH_AMPLIFICATION 2, the main effect lasts (6 + 8) * 20 = 280 ticks at
			// amplifier 2. At level 4, it lasts 440 ticks at amplifier 4.
			if (EnchantmentHelper.m_44843_(AcuaticPracticModEnchantments.WITHER.get(), itemstack) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (6 + 4 * itemstack.getEnchantmentLevel(AcuaticPracticModEnchantments.JELLYFISH_AMPLIFICATION.get())) * 20,
							itemstack.getEnchantmentLevel(AcuaticPracticModEnchantments.JELLYFISH_AMPLIFICATION.get())));
				// The test is strictly greater than 3, so levels 1 to 3 never add the second
				// effect. At level 4 the second effect lasts (2 + 8) * 20 = 200 ticks.
				if (itemstack.getEnchantmentLevel(AcuaticPracticModEnchantments.JELLYFISH_AMPLIFICATION.get()) > 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (2 + 2 * itemstack.getEnchantmentLevel(AcuaticPracticModEnchantments.JELLYFISH_AMPLIFICATION.get())) * 20,
								itemstack.getEnchantmentLevel(AcuaticPracticModEnchantments.JELLYFISH_AMPLIFICATION.get())));
				}
			} else {
				// Here the duration still comes from JELLYFISH_AMPLIFICATION, but the amplifier
				// comes from WITHER. For example, JELLYFISH_AMPLIFICATION 1 with WITHER 2 gives (3
				// + 2) * 20 = 100 ticks at amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (3 + 2 * itemstack.getEnchantmentLevel(AcuaticPracticModEnchantments.JELLYFISH_AMPLIFICATION.get())) * 20,
							itemstack.getEnchantmentLevel(AcuaticPracticModEnchantments.WITHER.get())));
				// The second effect in this branch is shorter than in the other branch. At level 4
				// it lasts (1 + 4) * 20 = 100 ticks instead of 200, still at amplifier 4.
				if (itemstack.getEnchantmentLevel(AcuaticPracticModEnchantments.JELLYFISH_AMPLIFICATION.get()) > 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (1 + 1 * itemstack.getEnchantmentLevel(AcuaticPracticModEnchantments.JELLYFISH_AMPLIFICATION.get())) * 20,
								itemstack.getEnchantmentLevel(AcuaticPracticModEnchantments.JELLYFISH_AMPLIFICATION.get())));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		}
	}
}
