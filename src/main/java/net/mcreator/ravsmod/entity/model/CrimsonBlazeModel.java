/*
 * Points GeckoLib at the crimson_blaze geometry and animation files for every CrimsonBlazeEntity,
 * and picks a texture per entity by placing the entity's getTexture() name between
 * textures/entities/ and the .png suffix.
 */
package net.mcreator.ravsmod.entity.model;

import net.mcreator.ravsmod.entity.CrimsonBlazeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonBlazeModel extends GeoModel<CrimsonBlazeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonBlazeEntity entity) {
		return new ResourceLocation("ravs_mod", "animations/crimson_blaze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonBlazeEntity entity) {
		return new ResourceLocation("ravs_mod", "geo/crimson_blaze.geo.json");
	}

	/**
	 * The texture is chosen on each call, so a change in getTexture() changes the file used next
	 * time.
	 */
	@Override
	public ResourceLocation getTextureResource(CrimsonBlazeEntity entity) {
		return new ResourceLocation("ravs_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
