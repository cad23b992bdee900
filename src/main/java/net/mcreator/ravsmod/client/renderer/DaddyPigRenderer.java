/*
 * Draws DaddyPigEntity through GeckoLib's entity renderer, giving each renderer instance a new
 * DaddyPigModel. Once the super call returns, it sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.ravsmod.client.renderer;

import net.mcreator.ravsmod.entity.DaddyPigEntity;
import net.mcreator.ravsmod.entity.model.DaddyPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DaddyPigRenderer extends GeoEntityRenderer<DaddyPigEntity> {
	public DaddyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new DaddyPigModel());
		this.f_114477_ = 0.5f;
	}
}
