/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;

public class HolyCubeItem extends Item {
	public HolyCubeItem() {
		super(new Item.Properties());
	}
}
