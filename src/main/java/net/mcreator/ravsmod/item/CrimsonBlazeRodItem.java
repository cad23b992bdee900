/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;

public class CrimsonBlazeRodItem extends Item {
	public CrimsonBlazeRodItem() {
		super(new Item.Properties());
	}
}
