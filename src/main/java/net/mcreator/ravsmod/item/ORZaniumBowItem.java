/*
 * A BowItem with default properties and no overrides of its own.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ORZaniumBowItem extends BowItem {
	public ORZaniumBowItem() {
		super(new Item.Properties());
	}
}
