/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;

public class CrimsonFiberItem extends Item {
	public CrimsonFiberItem() {
		super(new Item.Properties());
	}
}
