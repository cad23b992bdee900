/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;

public class RawZaniumItem extends Item {
	public RawZaniumItem() {
		super(new Item.Properties());
	}
}
