/*
 * Renders OncorhynchusBrachialisEntity through GeckoLib's entity renderer, which draws with the
 * OncorhynchusBrachialisModel that each renderer creates.
 */
package net.mcreator.acuaticpractic.client.renderer;

import net.mcreator.acuaticpractic.entity.OncorhynchusBrachialisEntity;
import net.mcreator.acuaticpractic.entity.model.OncorhynchusBrachialisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OncorhynchusBrachialisRenderer extends GeoEntityRenderer<OncorhynchusBrachialisEntity> {
	public OncorhynchusBrachialisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OncorhynchusBrachialisModel());
	}
}
