/*
 * An iron-tier shovel: attack modifier 1.5 plus the tier's bonus of 2 gives 3.5, speed -3.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Oranium_ToolsShovelItem extends ShovelItem {
	public Oranium_ToolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
