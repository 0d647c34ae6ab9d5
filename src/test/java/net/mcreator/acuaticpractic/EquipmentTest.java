/*
 * Checks the helmet's and the dagger's effects at each enchantment level, the three enchantments'
 * maximum levels and which items they fit at the table, the poison particle's starting speed and
 * roll, and the lamp's light level. Each helper builds a fresh Minecraft, so every call gets a new
 * first server player.
 */
package net.mcreator.acuaticpractic;

import static net.mcreator.acuaticpractic.init.AcuaticPracticModEnchantments.*;
import static net.mcreator.acuaticpractic.init.AcuaticPracticModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.acuaticpractic.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class EquipmentTest {
	/**
	 * Stands for an effect the entity does not have, so present and absent effects can be compared
	 * in one list.
	 */
	static final List<Integer> NONE = List.of();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<List<Integer>> effects(LivingEntity entity, MobEffect... effects) {
		// Keeps the order of the arguments; each present effect becomes [m_19557_, m_19564_], e.g.
		// [210, 1].
		return Stream.of(effects).map(entity::m_21124_).map(effect -> effect == null ? NONE : List.of(effect.m_19557_(), effect.m_19564_())).toList();
	}

	static List<List<Integer>> wearHelmet(int acuatica) {
		ServerPlayer player = new Minecraft().m_91092_().m_6846_().m_11314_().get(0);
		ItemStack helmet = new ItemStack(DUCKZ_HELMET.get());
		helmet.m_41663_(ACUATICA.get(), acuatica);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8119_();
		return effects(player, MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19593_);
	}

	@Test
	void helmetEffectsFollowTheAcuaticaLevel() {
		// Durations rise with the level (210, 252, 378, 462); the second effect starts at level 2
		// and the third at level 3, each with the first effect's duration.
		assertEquals(List.of(List.of(210, 1), NONE, NONE), wearHelmet(0));
		assertEquals(List.of(List.of(252, 1), NONE, NONE), wearHelmet(1));
		assertEquals(List.of(List.of(378, 1), List.of(378, 1), NONE), wearHelmet(2));
		assertEquals(List.of(List.of(462, 1), List.of(462, 1), List.of(462, 1)), wearHelmet(3));
	}

	static List<List<Integer>> hitWithDagger(int jellyfish, int wither) {
		ServerPlayer player = new Minecraft().m_91092_().m_6846_().m_11314_().get(0);
		LivingEntity duck = AcuaticPracticModEntities.DUCK.get().m_20615_(player.m_9236_());
		ItemStack dagger = new ItemStack(POISON_DAGGER.get());
		dagger.m_41663_(JELLYFISH_AMPLIFICATION.get(), jellyfish);
		dagger.m_41663_(WITHER.get(), wither);
		// m_7579_ must return true, and the effects are then read from the duck, not from the
		// player.
		assertTrue(((SwordItem) dagger.m_41720_()).m_7579_(dagger, duck, player));
		return effects(duck, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19615_);
	}

	@Test
	void daggerEffectsFollowItsEnchantments() {
		// With no jellyfish levels the wither level changes nothing; jellyfish levels 2 and 4
		// raise the first effect to (280, 2) and (440, 4).
		assertEquals(List.of(List.of(100, 1), NONE, NONE), hitWithDagger(0, 0));
		assertEquals(List.of(List.of(100, 1), NONE, NONE), hitWithDagger(0, 2));
		assertEquals(List.of(List.of(280, 2), NONE, NONE), hitWithDagger(2, 0));
		assertEquals(List.of(List.of(440, 4), List.of(200, 4), NONE), hitWithDagger(4, 0));
		// With both enchantments set, the first effect is absent: (1, 1) gives only the third
		// effect, and (4, 2) gives the second at (100, 4) and the third at (220, 2).
		assertEquals(List.of(NONE, NONE, List.of(100, 1)), hitWithDagger(1, 1));
		assertEquals(List.of(NONE, List.of(100, 4), List.of(220, 2)), hitWithDagger(4, 2));
	}

	@Test
	void enchantmentMaxLevelsAndTableLists() {
		List<ItemStack> stacks = List.of(new ItemStack(Items.f_42411_), new ItemStack(Items.f_42412_), new ItemStack(DUCKZ_HELMET.get()), new ItemStack(POISON_DAGGER.get()));
		List<Enchantment> enchantments = Stream.of(ACUATICA, JELLYFISH_AMPLIFICATION, WITHER).map(RegistryObject::get).toList();
		assertEquals(List.of(3, 5, 1), enchantments.stream().map(Enchantment::m_6586_).toList());
		// One row per enchantment in the order ACUATICA, JELLYFISH_AMPLIFICATION, WITHER, and one
		// column per stack; only JELLYFISH_AMPLIFICATION fits all four stacks.
		assertEquals(List.of(List.of(false, false, true, true), List.of(true, true, true, true), List.of(false, true, false, false)),
				enchantments.stream().map(enchantment -> stacks.stream().map(enchantment::canApplyAtEnchantingTable).toList()).toList());
	}

	static float field(Particle particle, String name) throws ReflectiveOperationException {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		// Going through Number lets both the double speed fields and the float roll field come
		// back as a float.
		return ((Number) field.get(particle)).floatValue();
	}

	@Test
	void poisonParticleStartsAtFourFifthsSpeedAndSpinsFaster() throws Exception {
		Particle particle = new Minecraft().f_91061_.m_107370_(AcuaticPracticModParticleTypes.POISON_PARTICLE.get(), 0, 0, 0, 0.5, 1, -0.25);
		// Speeds of 0.5, 1 and -0.25 are stored as 0.4, 0.8 and -0.2, each multiplied by 0.8.
		assertArrayEquals(new float[]{0.4f, 0.8f, -0.2f}, new float[]{field(particle, "f_107215_"), field(particle, "f_107216_"), field(particle, "f_107217_")});
		float[] rolls = new float[3];
		for (int tick = 0; tick < 3; tick++) {
			particle.m_5989_();
			rolls[tick] = field(particle, "f_107231_");
		}
		// The rolls after ticks 1, 2 and 3 step by 0.1, 0.4 and 0.7, so each step is 0.3 larger
		// than the one before.
		assertArrayEquals(new float[]{0.1f, 0.5f, 1.2f}, rolls, 1e-6f);
	}

	@Test
	void lampGivesFullLight() {
		assertEquals(15, AcuaticPracticModBlocks.LAMPARA_ACUATICA.get().m_49966_().m_60791_());
	}
}
