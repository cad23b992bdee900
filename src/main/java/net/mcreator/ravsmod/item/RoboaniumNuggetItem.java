/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;

public class RoboaniumNuggetItem extends Item {
	public RoboaniumNuggetItem() {
		super(new Item.Properties());
	}
}
