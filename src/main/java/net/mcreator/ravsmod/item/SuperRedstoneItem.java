/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;

public class SuperRedstoneItem extends Item {
	public SuperRedstoneItem() {
		super(new Item.Properties());
	}
}
