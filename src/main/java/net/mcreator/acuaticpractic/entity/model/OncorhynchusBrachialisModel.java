/*
 * Tells GeckoLib where to find the animation, geometry and texture files for an
 * OncorhynchusBrachialisEntity; the first two paths are fixed, while the texture path is rebuilt
 * for each entity on every call.
 */
package net.mcreator.acuaticpractic.entity.model;

import net.mcreator.acuaticpractic.entity.OncorhynchusBrachialisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OncorhynchusBrachialisModel extends GeoModel<OncorhynchusBrachialisEntity> {
	@Override
	public ResourceLocation getAnimationResource(OncorhynchusBrachialisEntity entity) {
		return new ResourceLocation("acuatic_practic", "animations/oncorhynchus_brachialis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OncorhynchusBrachialisEntity entity) {
		return new ResourceLocation("acuatic_practic", "geo/oncorhynchus_brachialis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OncorhynchusBrachialisEntity entity) {
		// The texture depends on entity.getTexture(), so a value of "abc" resolves to
		// acuatic_practic:textures/entities/abc.png, and that PNG must exist.
		return new ResourceLocation("acuatic_practic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
