/*
 * A diamond-tier axe: attack modifier 5 plus the tier's bonus of 3 gives 8, with speed modifier
 * -3.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Zanium_toolsAxeItem extends AxeItem {
	public Zanium_toolsAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
