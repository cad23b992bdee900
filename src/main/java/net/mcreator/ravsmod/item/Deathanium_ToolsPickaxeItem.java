/*
 * A netherite-tier pickaxe: attack modifier 1 plus the tier's bonus of 4 gives 5, with speed
 * modifier -2.8.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Deathanium_ToolsPickaxeItem extends PickaxeItem {
	public Deathanium_ToolsPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
