/*
 * Resolves EndstoneBeastEntity's rendering resources for GeckoLib: the geometry and animation are
 * the fixed endstone_beast files in ravs_mod, and the texture is looked up per entity from the
 * name its getTexture() returns.
 */
package net.mcreator.ravsmod.entity.model;

import net.mcreator.ravsmod.entity.EndstoneBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndstoneBeastModel extends GeoModel<EndstoneBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndstoneBeastEntity entity) {
		return new ResourceLocation("ravs_mod", "animations/endstone_beast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndstoneBeastEntity entity) {
		return new ResourceLocation("ravs_mod", "geo/endstone_beast.geo.json");
	}

	/**
	 * The returned location is rebuilt on every call, so it always reflects the name getTexture()
	 * reports at that moment.
	 */
	@Override
	public ResourceLocation getTextureResource(EndstoneBeastEntity entity) {
		return new ResourceLocation("ravs_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
