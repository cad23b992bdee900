/*
 * A diamond-tier SwordItem: attack modifier 3 plus the tier's bonus of 3 gives 6, speed modifier
 * -2.4.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RoboanuimSickleItem extends SwordItem {
	public RoboanuimSickleItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
