/*
 * Registers the baked-layer definition for ModelCustomModel on the client only, so the game can
 * create that model from its layer location when renderers are built.
 */
package net.mcreator.acuaticpractic.init;

import net.mcreator.acuaticpractic.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcuaticPracticModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer is keyed by ModelCustomModel.LAYER_LOCATION, and createBodyLayer is stored as
		// a factory, to be called later by the game.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
