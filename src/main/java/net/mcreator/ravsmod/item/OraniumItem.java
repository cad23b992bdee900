/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;

public class OraniumItem extends Item {
	public OraniumItem() {
		super(new Item.Properties());
	}
}
