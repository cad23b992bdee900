/*
 * Binds VillagerGodEntity to the villager_god geometry and animation files in the ravs_mod
 * namespace, while its texture is selected per entity from getTexture() and the textures/entities
 * folder.
 */
package net.mcreator.ravsmod.entity.model;

import net.mcreator.ravsmod.entity.VillagerGodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerGodModel extends GeoModel<VillagerGodEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerGodEntity entity) {
		return new ResourceLocation("ravs_mod", "animations/villager_god.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerGodEntity entity) {
		return new ResourceLocation("ravs_mod", "geo/villager_god.geo.json");
	}

	/**
	 * Only the texture depends on the entity; getTexture() must name a file in textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(VillagerGodEntity entity) {
		return new ResourceLocation("ravs_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
