/*
 * A SwordItem on the NETHERITE tier, given 3 and -2.4f as the damage and speed arguments, with
 * default properties.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DeathaniumClubItem extends SwordItem {
	public DeathaniumClubItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
