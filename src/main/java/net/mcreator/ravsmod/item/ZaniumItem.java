/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;

public class ZaniumItem extends Item {
	public ZaniumItem() {
		super(new Item.Properties());
	}
}
