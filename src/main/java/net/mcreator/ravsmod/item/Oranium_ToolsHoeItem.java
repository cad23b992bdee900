/*
 * An iron-tier hoe: attack modifier -3 plus the tier's bonus of 2 gives -1, speed 0.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Oranium_ToolsHoeItem extends HoeItem {
	public Oranium_ToolsHoeItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
