/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;

public class RoboaniumItem extends Item {
	public RoboaniumItem() {
		super(new Item.Properties());
	}
}
