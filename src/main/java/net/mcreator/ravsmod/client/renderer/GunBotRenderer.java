/*
 * Draws GunBotEntity through GeckoLib's entity renderer, giving each renderer instance a new
 * GunBotModel. After the super call it sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ravsmod.client.renderer;

import net.mcreator.ravsmod.entity.GunBotEntity;
import net.mcreator.ravsmod.entity.model.GunBotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GunBotRenderer extends GeoEntityRenderer<GunBotEntity> {
	public GunBotRenderer(EntityRendererProvider.Context context) {
		super(context, new GunBotModel());
		this.f_114477_ = 0.5f;
	}
}
