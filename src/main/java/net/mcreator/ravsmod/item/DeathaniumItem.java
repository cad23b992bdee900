/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;

public class DeathaniumItem extends Item {
	public DeathaniumItem() {
		super(new Item.Properties());
	}
}
