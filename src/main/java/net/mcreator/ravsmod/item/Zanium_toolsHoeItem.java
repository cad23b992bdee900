/*
 * A diamond-tier hoe: attack modifier -3 plus the tier's bonus of 3 gives 0, speed modifier 0.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Zanium_toolsHoeItem extends HoeItem {
	public Zanium_toolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
