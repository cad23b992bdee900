/*
 * A netherite-tier axe: attack modifier 5 plus the tier's bonus of 4 gives 9, with speed modifier
 * -3.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Deathanium_ToolsAxeItem extends AxeItem {
	public Deathanium_ToolsAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
