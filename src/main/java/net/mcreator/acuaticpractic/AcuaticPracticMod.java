/*
 * Mod entry point: the constructor attaches the deferred registers for blocks, items, entities,
 * enchantments, creative tabs, paintings, particle types and menus to the mod event bus, then
 * registers the exchange-button message on PACKET_HANDLER. The channel is built when the class
 * loads, so it already exists when the constructor uses it.
 */
package net.mcreator.acuaticpractic;

import net.mcreator.acuaticpractic.init.AcuaticPracticModBlocks;
import net.mcreator.acuaticpractic.init.AcuaticPracticModEnchantments;
import net.mcreator.acuaticpractic.init.AcuaticPracticModEntities;
import net.mcreator.acuaticpractic.init.AcuaticPracticModItems;
import net.mcreator.acuaticpractic.init.AcuaticPracticModMenus;
import net.mcreator.acuaticpractic.init.AcuaticPracticModPaintings;
import net.mcreator.acuaticpractic.init.AcuaticPracticModParticleTypes;
import net.mcreator.acuaticpractic.init.AcuaticPracticModTabs;
import net.mcreator.acuaticpractic.network.ExchangeGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("acuatic_practic")
public class AcuaticPracticMod {
	public static final String MODID = "acuatic_practic";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the remote protocol string equals "1", the
	 * value the first lambda supplies.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AcuaticPracticMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AcuaticPracticModBlocks.REGISTRY.register(bus);
		AcuaticPracticModItems.REGISTRY.register(bus);
		AcuaticPracticModEntities.REGISTRY.register(bus);
		AcuaticPracticModEnchantments.REGISTRY.register(bus);
		AcuaticPracticModTabs.REGISTRY.register(bus);
		AcuaticPracticModPaintings.REGISTRY.register(bus);
		AcuaticPracticModParticleTypes.REGISTRY.register(bus);
		AcuaticPracticModMenus.REGISTRY.register(bus);
		// Index 0 tags ExchangeGuiButtonMessage on this channel; buffer writes four ints and the
		// buffer constructor reads them back in the same order, so the two must stay in step.
		PACKET_HANDLER.registerMessage(0, ExchangeGuiButtonMessage.class, ExchangeGuiButtonMessage::buffer, ExchangeGuiButtonMessage::new, ExchangeGuiButtonMessage::handler);
	}
}
