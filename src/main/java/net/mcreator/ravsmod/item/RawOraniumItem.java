/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;

public class RawOraniumItem extends Item {
	public RawOraniumItem() {
		super(new Item.Properties());
	}
}
