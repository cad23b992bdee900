/*
 * A netherite-tier shovel: attack modifier 1.5 plus the tier's bonus of 4 gives 5.5, with speed
 * modifier -3.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Deathanium_ToolsShovelItem extends ShovelItem {
	public Deathanium_ToolsShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
