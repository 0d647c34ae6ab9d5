/*
 * Tells GeckoLib where to find the animation, geometry and texture files for a
 * PelagiaNoctilucaEntity; only the texture path varies per entity.
 */
package net.mcreator.acuaticpractic.entity.model;

import net.mcreator.acuaticpractic.entity.PelagiaNoctilucaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PelagiaNoctilucaModel extends GeoModel<PelagiaNoctilucaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PelagiaNoctilucaEntity entity) {
		return new ResourceLocation("acuatic_practic", "animations/pelagia_noctiluca.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PelagiaNoctilucaEntity entity) {
		return new ResourceLocation("acuatic_practic", "geo/pelagia_noctiluca.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PelagiaNoctilucaEntity entity) {
		// Builds the path from entity.getTexture(), so a value of "abc" becomes
		// acuatic_practic:textures/entities/abc.png; the returned name must match a texture file.
		return new ResourceLocation("acuatic_practic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
