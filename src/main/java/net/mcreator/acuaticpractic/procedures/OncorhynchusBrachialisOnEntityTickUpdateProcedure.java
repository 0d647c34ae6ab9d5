/*
 * Adds one fixed status effect to a living entity for 60 ticks at amplifier 3, with both boolean
 * flags false. Non-living entities are ignored, and repeated calls re-add the same 60-tick effect.
 */
package net.mcreator.acuaticpractic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OncorhynchusBrachialisOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3, false, false));
	}
}
