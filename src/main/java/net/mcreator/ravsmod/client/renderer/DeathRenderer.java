/*
 * Draws DeathEntity through GeckoLib's entity renderer, giving each renderer instance a new
 * DeathModel. After the super call it sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.ravsmod.client.renderer;

import net.mcreator.ravsmod.entity.DeathEntity;
import net.mcreator.ravsmod.entity.model.DeathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeathRenderer extends GeoEntityRenderer<DeathEntity> {
	public DeathRenderer(EntityRendererProvider.Context context) {
		super(context, new DeathModel());
		this.f_114477_ = 0.5f;
	}
}
