/*
 * Client-only listener on the mod event bus that runs during renderer registration and binds the
 * SILAH entity type to ThrownItemRenderer, so that entity is drawn as a thrown item.
 */
package net.mcreator.modsilahhh.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModSilahhhModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the handler because a RegistryObject only resolves after
		// registration has finished.
		event.registerEntityRenderer(ModSilahhhModEntities.SILAH.get(), ThrownItemRenderer::new);
	}
}
