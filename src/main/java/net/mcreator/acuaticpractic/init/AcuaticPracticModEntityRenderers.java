/*
 * Binds each of the three entity types to its client renderer. The class is subscribed only on the
 * client dist, so the renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.acuaticpractic.init;

import net.mcreator.acuaticpractic.client.renderer.DuckRenderer;
import net.mcreator.acuaticpractic.client.renderer.OncorhynchusBrachialisRenderer;
import net.mcreator.acuaticpractic.client.renderer.PelagiaNoctilucaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcuaticPracticModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories; Forge calls them with a renderer context
		// once the renderers are built, not at this point.
		event.registerEntityRenderer(AcuaticPracticModEntities.PELAGIA_NOCTILUCA.get(), PelagiaNoctilucaRenderer::new);
		event.registerEntityRenderer(AcuaticPracticModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(AcuaticPracticModEntities.ONCORHYNCHUS_BRACHIALIS.get(), OncorhynchusBrachialisRenderer::new);
	}
}
