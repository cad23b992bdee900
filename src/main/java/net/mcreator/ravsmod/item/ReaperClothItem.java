/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;

public class ReaperClothItem extends Item {
	public ReaperClothItem() {
		super(new Item.Properties());
	}
}
