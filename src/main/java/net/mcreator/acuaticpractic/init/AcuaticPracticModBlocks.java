/*
 * Holds the mod's single block in a deferred registry under the acuatic_practic namespace, so the
 * block exists only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.acuaticpractic.init;

import net.mcreator.acuaticpractic.block.LamparaAcuaticaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcuaticPracticModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "acuatic_practic");
	/**
	 * The supplier runs at registration time, not when this class loads, so calling get() earlier
	 * throws.
	 */
	public static final RegistryObject<Block> LAMPARA_ACUATICA = REGISTRY.register("lampara_acuatica", () -> new LamparaAcuaticaBlock());
}
