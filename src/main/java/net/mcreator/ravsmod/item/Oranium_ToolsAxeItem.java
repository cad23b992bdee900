/*
 * An iron-tier axe: attack modifier 5 plus the tier's bonus of 2 gives 7, speed -3.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Oranium_ToolsAxeItem extends AxeItem {
	public Oranium_ToolsAxeItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
