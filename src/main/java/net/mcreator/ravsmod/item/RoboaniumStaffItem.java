/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;

public class RoboaniumStaffItem extends Item {
	public RoboaniumStaffItem() {
		super(new Item.Properties());
	}
}
