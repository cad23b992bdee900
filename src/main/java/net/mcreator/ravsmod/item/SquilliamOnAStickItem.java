/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;

public class SquilliamOnAStickItem extends Item {
	public SquilliamOnAStickItem() {
		super(new Item.Properties());
	}
}
