/*
 * Holds a deferred creative-tab register for the mod's namespace and listens on the mod bus for
 * creative tab content building, to put both mod items into one existing tab.
 */
package net.mcreator.modsilahhh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModSilahhhModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mod_silahhh");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this key check limits the items to the single tab
		// compared here, leaving every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are passed in this order, MERMI before SILAH, which fixes their order within
			// the tab.
			tabData.m_246326_(ModSilahhhModItems.MERMI.get());
			tabData.m_246326_(ModSilahhhModItems.SILAH.get());
		}
	}
}
