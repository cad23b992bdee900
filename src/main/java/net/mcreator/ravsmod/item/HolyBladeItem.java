/*
 * A netherite-tier sword: attack modifier 3 plus the tier's bonus of 4 gives 7, speed -2.4.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HolyBladeItem extends SwordItem {
	public HolyBladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
