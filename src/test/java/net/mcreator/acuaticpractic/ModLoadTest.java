/*
 * Loads the mod, then checks the registry sizes, the painting's key and the item groups placed in
 * ModLoader.TABS.
 */
package net.mcreator.acuaticpractic;

import static net.mcreator.acuaticpractic.init.AcuaticPracticModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import net.mcreator.acuaticpractic.init.AcuaticPracticModBlocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingRegistersEverythingAndFillsTheTabs() throws Exception {
		ModLoader.load();
		// blocks, items, entity types, enchantments, paintings, particle types, menus, tabs
		assertEquals(List.of(1, 10, 3, 3, 1, 1, 1, 0), ForgeRegistries.ALL.values().stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals("[acuatic_practic:the_last_duck]", ForgeRegistries.PAINTING_VARIANTS.getKeys().toString());
		// Groups are compared in ModLoader.TABS order: the lamp's item, the helmet and dagger,
		// three spawn eggs, the jellyfish and feather, and the two ONCORHYNCHUS_BRACHIALIS beef
		// items.
		assertEquals(List.of(List.of(AcuaticPracticModBlocks.LAMPARA_ACUATICA.get().m_5456_()), List.of(DUCKZ_HELMET.get(), POISON_DAGGER.get()),
				List.of(PELAGIA_NOCTILUCA_SPAWN_EGG.get(), DUCK_SPAWN_EGG.get(), ONCORHYNCHUS_BRACHIALIS_SPAWN_EGG.get()), List.of(PELAGIA_NOCTILUCA_MUERTA.get(), DUCK_FEATHER.get()),
				List.of(ONCORHYNCHUS_BRACHIALIS_BEEF.get(), ONCORHYNCHUS_BRACHIALIS_COOKED_BEEF.get())), new ArrayList<>(ModLoader.TABS.values()));
	}
}
