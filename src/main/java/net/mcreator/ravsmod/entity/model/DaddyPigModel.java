/*
 * Maps each DaddyPigEntity to the fixed daddy_pig model and animation files in ravs_mod, while the
 * texture file name comes from the entity itself through getTexture().
 */
package net.mcreator.ravsmod.entity.model;

import net.mcreator.ravsmod.entity.DaddyPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaddyPigModel extends GeoModel<DaddyPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaddyPigEntity entity) {
		return new ResourceLocation("ravs_mod", "animations/daddy_pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaddyPigEntity entity) {
		return new ResourceLocation("ravs_mod", "geo/daddy_pig.geo.json");
	}

	/**
	 * Nothing is appended besides ".png", so getTexture() must return a bare name without an
	 * extension or folder.
	 */
	@Override
	public ResourceLocation getTextureResource(DaddyPigEntity entity) {
		return new ResourceLocation("ravs_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
