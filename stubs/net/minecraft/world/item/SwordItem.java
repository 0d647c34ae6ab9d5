// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored in this stub.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
