/*
 * Draws every DuckEntity with ModelCustomModel, baked from that model's layer location, and one
 * fixed texture.
 */
package net.mcreator.acuaticpractic.client.renderer;

import net.mcreator.acuaticpractic.client.model.ModelCustomModel;
import net.mcreator.acuaticpractic.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ModelCustomModel<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		// The entity argument is ignored, so all ducks share this texture.
		return new ResourceLocation("acuatic_practic:textures/entities/duck.png");
	}
}
