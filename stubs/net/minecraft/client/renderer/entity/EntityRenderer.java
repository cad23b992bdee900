// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	/**
	 * Unlike Minecraft, ignores context.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
