/*
 * A GeckoLib-animated water mob: the two constructors serve registered and packet spawning, init
 * sets its spawn rule and createAttributes its values. Unlike OncorhynchusBrachialisEntity it has
 * no interaction or tick hook; otherwise the two match, down to the single controller that loops
 * "idle".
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PelagiaNoctilucaEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PelagiaNoctilucaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered PELAGIA_NOCTILUCA type is used.
		this(AcuaticPracticModEntities.PELAGIA_NOCTILUCA.get(), world);
	}

	public PelagiaNoctilucaEntity(EntityType<PelagiaNoctilucaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pelagia_noctiluca";
	}

	public static void init() {
		// Must run after the entity register is filled, since it calls PELAGIA_NOCTILUCA.get();
		// spawning is allowed wherever world.m_46801_(pos) holds.
		SpawnPlacements.m_21754_(AcuaticPracticModEntities.PELAGIA_NOCTILUCA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.m_46801_(pos));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, the same as the trader, but max health 6 against the trader's 20 and the
		// duck's 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
