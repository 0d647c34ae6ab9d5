/*
 * Adds one painting variant to the game's painting registry under the acuatic_practic namespace,
 * created lazily at registration.
 */
package net.mcreator.acuaticpractic.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcuaticPracticModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "acuatic_practic");
	/**
	 * The two arguments are the painting's width and height in pixels, both 32, and its texture is
	 * looked up by the the_last_duck id.
	 */
	public static final RegistryObject<PaintingVariant> THE_LAST_DUCK = REGISTRY.register("the_last_duck", () -> new PaintingVariant(32, 32));
}
