package net.mcreator.acuaticpractic.init;

import net.mcreator.acuaticpractic.world.inventory.ExchangeGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcuaticPracticModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "acuatic_practic");
	/**
	 * IForgeMenuType.create uses the factory that also receives the extra data sent on open, so
	 * ExchangeGuiMenu must accept it.
	 */
	public static final RegistryObject<MenuType<ExchangeGuiMenu>> EXCHANGE_GUI = REGISTRY.register("excahnche_gui", () -> IForgeMenuType.create(ExchangeGuiMenu::new));
}
