/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;

public class HolyGrailItem extends Item {
	public HolyGrailItem() {
		super(new Item.Properties());
	}
}
