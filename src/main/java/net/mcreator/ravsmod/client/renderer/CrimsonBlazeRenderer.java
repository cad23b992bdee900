/*
 * Draws CrimsonBlazeEntity through GeckoLib's entity renderer, giving each renderer instance a new
 * CrimsonBlazeModel. After the super call it sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.ravsmod.client.renderer;

import net.mcreator.ravsmod.entity.CrimsonBlazeEntity;
import net.mcreator.ravsmod.entity.model.CrimsonBlazeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonBlazeRenderer extends GeoEntityRenderer<CrimsonBlazeEntity> {
	public CrimsonBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new CrimsonBlazeModel());
		this.f_114477_ = 0.5f;
	}
}
