/*
 * A water-spawning mob that adds nothing to PathfinderMob's behaviour: it gives the two
 * constructors spawning needs, a spawn rule and its attribute values.
 */
package net.mcreator.acuaticpractic.entity;

import net.mcreator.acuaticpractic.init.AcuaticPracticModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DuckEntity extends PathfinderMob {
	public DuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered DUCK type is used instead.
		this(AcuaticPracticModEntities.DUCK.get(), world);
	}

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs the entity register filled, since it calls DUCK.get(); placement passes wherever
		// world.m_46801_(pos) is true.
		SpawnPlacements.m_21754_(AcuaticPracticModEntities.DUCK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_46801_(pos));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
