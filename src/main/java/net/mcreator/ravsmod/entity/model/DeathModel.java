/*
 * Supplies GeckoLib with the death3 geometry and animation files for DeathEntity, both the same
 * for every instance; only the texture varies, built from the entity's getTexture() name.
 */
package net.mcreator.ravsmod.entity.model;

import net.mcreator.ravsmod.entity.DeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathModel extends GeoModel<DeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathEntity entity) {
		return new ResourceLocation("ravs_mod", "animations/death3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathEntity entity) {
		return new ResourceLocation("ravs_mod", "geo/death3.geo.json");
	}

	/**
	 * For a name "abc", the path is textures/entities/abc.png under ravs_mod.
	 */
	@Override
	public ResourceLocation getTextureResource(DeathEntity entity) {
		return new ResourceLocation("ravs_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
