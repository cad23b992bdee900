/*
 * A netherite-tier hoe: attack modifier -3 plus the tier's bonus of 4 gives 1, with speed modifier
 * 0.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Deathanium_ToolsHoeItem extends HoeItem {
	public Deathanium_ToolsHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
