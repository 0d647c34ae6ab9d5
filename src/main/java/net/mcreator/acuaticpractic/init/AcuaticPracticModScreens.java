/*
 * Pairs the exchange menu type with its screen on the client, so opening that menu there shows
 * ExchangeGuiScreen.
 */
package net.mcreator.acuaticpractic.init;

import net.mcreator.acuaticpractic.client.gui.ExchangeGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcuaticPracticModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Registration is queued to the main thread through enqueueWork, because client setup
			// runs in parallel and the screen map is not shared safely.
			MenuScreens.m_96206_(AcuaticPracticModMenus.EXCHANGE_GUI.get(), ExchangeGuiScreen::new);
		});
	}
}
