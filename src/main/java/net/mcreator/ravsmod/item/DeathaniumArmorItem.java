/*
 * Armor pieces that share ArmorMaterials.NETHERITE. The abstract base fixes the material, and each
 * nested class picks one ArmorItem.Type and passes default properties.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DeathaniumArmorItem extends ArmorItem {
	public DeathaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here for every subclass, so changing it changes helmet,
		// chestplate, leggings and boots together.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Each nested class needs no arguments; only the slot type differs among the four.
	 */
	public static class Helmet extends DeathaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DeathaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DeathaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DeathaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
