/*
 * Draws BigRoboEntity through GeckoLib's entity renderer, giving each renderer its own
 * BigRoboModel. After the super call it sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.ravsmod.client.renderer;

import net.mcreator.ravsmod.entity.BigRoboEntity;
import net.mcreator.ravsmod.entity.model.BigRoboModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigRoboRenderer extends GeoEntityRenderer<BigRoboEntity> {
	public BigRoboRenderer(EntityRendererProvider.Context context) {
		super(context, new BigRoboModel());
		this.f_114477_ = 0.5f;
	}
}
