/*
 * Renders PelagiaNoctilucaEntity through GeckoLib's entity renderer; each renderer builds its own
 * PelagiaNoctilucaModel and hands it to the superclass.
 */
package net.mcreator.acuaticpractic.client.renderer;

import net.mcreator.acuaticpractic.entity.PelagiaNoctilucaEntity;
import net.mcreator.acuaticpractic.entity.model.PelagiaNoctilucaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PelagiaNoctilucaRenderer extends GeoEntityRenderer<PelagiaNoctilucaEntity> {
	public PelagiaNoctilucaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PelagiaNoctilucaModel());
	}
}
