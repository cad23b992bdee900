/*
 * Draws VillagerGodEntity through GeckoLib's entity renderer, giving each renderer instance a new
 * VillagerGodModel. After the super call it sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ravsmod.client.renderer;

import net.mcreator.ravsmod.entity.VillagerGodEntity;
import net.mcreator.ravsmod.entity.model.VillagerGodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VillagerGodRenderer extends GeoEntityRenderer<VillagerGodEntity> {
	public VillagerGodRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerGodModel());
		this.f_114477_ = 0.5f;
	}
}
