/*
 * Draws EndstoneBeastEntity through GeckoLib's entity renderer, giving each renderer instance a
 * new EndstoneBeastModel. Once the super constructor finishes, it sets the inherited field
 * f_114477_ to 0.5f.
 */
package net.mcreator.ravsmod.client.renderer;

import net.mcreator.ravsmod.entity.EndstoneBeastEntity;
import net.mcreator.ravsmod.entity.model.EndstoneBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndstoneBeastRenderer extends GeoEntityRenderer<EndstoneBeastEntity> {
	public EndstoneBeastRenderer(EntityRendererProvider.Context context) {
		super(context, new EndstoneBeastModel());
		this.f_114477_ = 0.5f;
	}
}
