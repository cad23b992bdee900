/*
 * A ShieldItem with default properties; ModJobsTest expects its blocking property to be the one
 * registered for Items.f_42740_.
 */
package net.mcreator.ravsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EndstoneShieldItem extends ShieldItem {
	public EndstoneShieldItem() {
		super(new Item.Properties());
	}
}
