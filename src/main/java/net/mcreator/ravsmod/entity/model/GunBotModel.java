/*
 * Gives GeckoLib the gun_bot geometry and animation paths for any GunBotEntity, and a texture path
 * assembled from the entity's own getTexture() value under textures/entities.
 */
package net.mcreator.ravsmod.entity.model;

import net.mcreator.ravsmod.entity.GunBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GunBotModel extends GeoModel<GunBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(GunBotEntity entity) {
		return new ResourceLocation("ravs_mod", "animations/gun_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GunBotEntity entity) {
		return new ResourceLocation("ravs_mod", "geo/gun_bot.geo.json");
	}

	/**
	 * A getTexture() result of "abc" becomes ravs_mod:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GunBotEntity entity) {
		return new ResourceLocation("ravs_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
