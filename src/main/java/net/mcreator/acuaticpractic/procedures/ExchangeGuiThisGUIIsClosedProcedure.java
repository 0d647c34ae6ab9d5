/*
 * Sends a fixed chat message through the server when called with a world and an entity. It does so
 * only if the values from m_21223_ and m_21233_ are equal. A non-living entity compares -1 with -1
 * and so also passes. Nothing is sent from the client side or when there is no server.
 */
package net.mcreator.acuaticpractic.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ExchangeGuiThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Salmango> Que te la pases bien ^v^"), false);
		}
	}
}
