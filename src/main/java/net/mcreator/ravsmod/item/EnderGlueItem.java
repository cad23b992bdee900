/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;

public class EnderGlueItem extends Item {
	public EnderGlueItem() {
		super(new Item.Properties());
	}
}
