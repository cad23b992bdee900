/*
 * An iron-tier pickaxe: attack modifier 1 plus the tier's bonus of 2 gives 3, speed -2.8.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Oranium_ToolsPickaxeItem extends PickaxeItem {
	public Oranium_ToolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
