/*
 * Declares three enchantments in a deferred registry under the acuatic_practic namespace; each one
 * is constructed lazily by its supplier when Forge fires the enchantment registration event.
 */
package net.mcreator.acuaticpractic.init;

import net.mcreator.acuaticpractic.enchantment.AcuaticaEnchantment;
import net.mcreator.acuaticpractic.enchantment.JellyfishAmplificationEnchantment;
import net.mcreator.acuaticpractic.enchantment.WitherEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcuaticPracticModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "acuatic_practic");
	/**
	 * The string is the registry path, giving the id acuatic_practic:acuatica; renaming it changes
	 * the id stored in saved items.
	 */
	public static final RegistryObject<Enchantment> ACUATICA = REGISTRY.register("acuatica", () -> new AcuaticaEnchantment());
	public static final RegistryObject<Enchantment> JELLYFISH_AMPLIFICATION = REGISTRY.register("jellyfish_amplification", () -> new JellyfishAmplificationEnchantment());
	public static final RegistryObject<Enchantment> WITHER = REGISTRY.register("wither", () -> new WitherEnchantment());
}
