/*
 * Gold-material armor with one concrete subclass, a helmet that passes its slot type and fresh
 * default properties to the abstract base.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HaloItem extends ArmorItem {
	public HaloItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends HaloItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
