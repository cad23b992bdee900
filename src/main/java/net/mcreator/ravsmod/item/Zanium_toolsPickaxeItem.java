/*
 * A diamond-tier pickaxe: attack modifier 1 plus the tier's bonus of 3 gives 4, speed modifier
 * -2.8.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Zanium_toolsPickaxeItem extends PickaxeItem {
	public Zanium_toolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
