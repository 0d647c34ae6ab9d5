/*
 * Registers every mod item in one deferred registry: three spawn eggs, drops, food, armour, a
 * weapon and the lamp's block item. Each item is created lazily in its supplier, and the registry
 * objects serve as handles for other classes such as the creative tab builder. Cross-references go
 * through RegistryObjects, so this file relies on blocks being registered before items.
 */
package net.mcreator.acuaticpractic.init;

import net.mcreator.acuaticpractic.item.DuckFeatherItem;
import net.mcreator.acuaticpractic.item.DuckzItem;
import net.mcreator.acuaticpractic.item.OncorhynchusBrachialisBeefItem;
import net.mcreator.acuaticpractic.item.OncorhynchusBrachialisCookedBeefItem;
import net.mcreator.acuaticpractic.item.PelagiaNoctilucaMuertaItem;
import net.mcreator.acuaticpractic.item.PoisonDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcuaticPracticModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acuatic_practic");
	/**
	 * The entity type is passed as its RegistryObject rather than get(), so the egg can resolve it
	 * later, after entity types are registered; the two ints are ForgeSpawnEggItem's background
	 * and highlight colours.
	 */
	public static final RegistryObject<Item> PELAGIA_NOCTILUCA_SPAWN_EGG = REGISTRY.register("pelagia_noctiluca_spawn_egg", () -> new ForgeSpawnEggItem(AcuaticPracticModEntities.PELAGIA_NOCTILUCA,
			-10920585, -6204000, new Item.Properties()));
	public static final RegistryObject<Item> PELAGIA_NOCTILUCA_MUERTA = REGISTRY.register("pelagia_noctiluca_muerta", () -> new PelagiaNoctilucaMuertaItem());
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new ForgeSpawnEggItem(AcuaticPracticModEntities.DUCK, -12372448, -13543380, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_FEATHER = REGISTRY.register("duck_feather", () -> new DuckFeatherItem());
	public static final RegistryObject<Item> DUCKZ_HELMET = REGISTRY.register("duckz_helmet", () -> new DuckzItem.Helmet());
	/**
	 * Shares the lampara_acuatica path with the block, so both have the same id,
	 * acuatic_practic:lampara_acuatica.
	 */
	public static final RegistryObject<Item> LAMPARA_ACUATICA = block(AcuaticPracticModBlocks.LAMPARA_ACUATICA);
	public static final RegistryObject<Item> POISON_DAGGER = REGISTRY.register("poison_dagger", () -> new PoisonDaggerItem());
	public static final RegistryObject<Item> ONCORHYNCHUS_BRACHIALIS_SPAWN_EGG = REGISTRY.register("oncorhynchus_brachialis_spawn_egg", () -> new ForgeSpawnEggItem(AcuaticPracticModEntities.ONCORHYNCHUS_BRACHIALIS, -8971750, -14006495, new Item.Properties()));
	public static final RegistryObject<Item> ONCORHYNCHUS_BRACHIALIS_BEEF = REGISTRY.register("oncorhynchus_brachialis_beef", () -> new OncorhynchusBrachialisBeefItem());
	public static final RegistryObject<Item> ONCORHYNCHUS_BRACHIALIS_COOKED_BEEF = REGISTRY.register("oncorhynchus_brachialis_cooked_beef", () -> new OncorhynchusBrachialisCookedBeefItem());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier, so the block must already be registered when
		// items are, which Forge's block-then-item order ensures.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
