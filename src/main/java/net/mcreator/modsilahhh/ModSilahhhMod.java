/*
 * Declares the mod with id mod_silahhh; its constructor passes the mod event bus to the REGISTRY
 * of the sounds, items, entities and tabs init classes so their entries get registered.
 */
package net.mcreator.modsilahhh;

import net.mcreator.modsilahhh.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mod_silahhh")
public class ModSilahhhMod {
	public ModSilahhhMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModSilahhhModSounds.REGISTRY.register(bus);
		ModSilahhhModItems.REGISTRY.register(bus);
		ModSilahhhModEntities.REGISTRY.register(bus);
		ModSilahhhModTabs.REGISTRY.register(bus);
	}
}
