/*
 * Places the mod's items into vanilla creative tabs while each tab's contents are being built. The
 * handler runs once per tab, compares the tab key against five vanilla keys and adds the matching
 * items. Keys with no match add nothing. REGISTRY is a separate deferred registry for creative
 * tabs in this namespace.
 */
package net.mcreator.acuaticpractic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcuaticPracticModTabs {
	/**
	 * Registries.f_279569_ picks the registry that this DeferredRegister targets; the shown code
	 * adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "acuatic_practic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which relies on each tab key being a single shared
		// constant instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is passed through m_5456_, since a tab takes items, not blocks; the block
			// item must already be registered in AcuaticPracticModItems.
			tabData.m_246326_(AcuaticPracticModBlocks.LAMPARA_ACUATICA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AcuaticPracticModItems.DUCKZ_HELMET.get());
			tabData.m_246326_(AcuaticPracticModItems.POISON_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three spawn eggs appear in registration order, jellyfish, duck and then salmon,
			// because entries are appended in the order of these calls.
			tabData.m_246326_(AcuaticPracticModItems.PELAGIA_NOCTILUCA_SPAWN_EGG.get());
			tabData.m_246326_(AcuaticPracticModItems.DUCK_SPAWN_EGG.get());
			tabData.m_246326_(AcuaticPracticModItems.ONCORHYNCHUS_BRACHIALIS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AcuaticPracticModItems.PELAGIA_NOCTILUCA_MUERTA.get());
			tabData.m_246326_(AcuaticPracticModItems.DUCK_FEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AcuaticPracticModItems.ONCORHYNCHUS_BRACHIALIS_BEEF.get());
			tabData.m_246326_(AcuaticPracticModItems.ONCORHYNCHUS_BRACHIALIS_COOKED_BEEF.get());
		}
	}
}
