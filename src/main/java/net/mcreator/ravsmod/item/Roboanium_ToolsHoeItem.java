/*
 * A diamond-tier hoe: attack modifier -3 plus the tier's bonus of 3 gives 0, with speed modifier
 * 0.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Roboanium_ToolsHoeItem extends HoeItem {
	public Roboanium_ToolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
