/*
 * Tells GeckoLib where BigRoboEntity's geometry, animation and texture live in the ravs_mod
 * namespace; the geometry and animation paths are fixed, while the texture path follows whatever
 * name the entity reports.
 */
package net.mcreator.ravsmod.entity.model;

import net.mcreator.ravsmod.entity.BigRoboEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigRoboModel extends GeoModel<BigRoboEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigRoboEntity entity) {
		return new ResourceLocation("ravs_mod", "animations/big_robo_rebooted_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigRoboEntity entity) {
		return new ResourceLocation("ravs_mod", "geo/big_robo_rebooted_model.geo.json");
	}

	/**
	 * If getTexture() returns "abc", this resolves to ravs_mod:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BigRoboEntity entity) {
		return new ResourceLocation("ravs_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
