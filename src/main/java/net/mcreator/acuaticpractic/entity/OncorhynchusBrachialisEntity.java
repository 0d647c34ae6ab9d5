/*
 * A GeckoLib-animated water mob that acts as a trader: interacting with it opens ExchangeGuiMenu
 * at its block position, and each tick runs OncorhynchusBrachialisOnEntityTickUpdateProcedure
 * after the normal update. Its one animation controller always loops "idle", while init and
 * createAttributes give the spawn rule and attribute values used when the type is set up.
 */
package net.mcreator.acuaticpractic.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.acuaticpractic.init.AcuaticPracticModEntities;
import net.mcreator.acuaticpractic.procedures.OncorhynchusBrachialisOnEntityTickUpdateProcedure;
import net.mcreator.acuaticpractic.world.inventory.ExchangeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Salmango, the trader: a right-click opens his exchange screen.
 */
public class OncorhynchusBrachialisEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Per-instance animation state, which GeckoLib reads through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OncorhynchusBrachialisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AcuaticPracticModEntities.ONCORHYNCHUS_BRACHIALIS.get(), world);
	}

	public OncorhynchusBrachialisEntity(EntityType<OncorhynchusBrachialisEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "oncorhynchus_brachialis";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; on the client this branch is skipped and only the
		// result below is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = this.m_20183_();
			// The pos passed last is written to the extra data sent to the client, where the menu
			// is built from it; m_7208_ builds the server's menu from a new buffer holding the
			// same pos, so both sides agree on the position.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, not a translation key, so it reads the same in every
					// language.
					return Component.m_237113_("Salmango");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ExchangeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The result depends only on the side given by m_5776_, not on the hand or on whether a
		// menu opened, so every interaction counts as handled.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure acts on this tick's already-updated state.
		super.m_6075_();
		OncorhynchusBrachialisOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AcuaticPracticModEntities.ONCORHYNCHUS_BRACHIALIS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46801_(pos));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time is 4; the handler always sets the looping "idle" animation, whether or
		// not the entity moves.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
