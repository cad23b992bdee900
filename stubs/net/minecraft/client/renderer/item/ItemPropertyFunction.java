// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	/**
	 * Minecraft's takes four parameters.
	 */
	float m_141951_(ItemStack stack, LivingEntity entity);
}
