/*
 * A diamond-tier shovel: attack modifier 1.5 plus the tier's bonus of 3 gives 4.5, speed modifier
 * -3.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Zanium_toolsShovelItem extends ShovelItem {
	public Zanium_toolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
