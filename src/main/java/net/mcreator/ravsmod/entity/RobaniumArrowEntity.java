/*
 * An arrow projectile whose m_7846_ supplies the item stack tied to it. Each call returns a new
 * stack holding one ROBOANIUM item.
 */
package net.mcreator.ravsmod.entity;

import net.mcreator.ravsmod.init.RavsModModEntities;
import net.mcreator.ravsmod.init.RavsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RobaniumArrowEntity extends AbstractArrow implements ItemSupplier {
	public RobaniumArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this passes the ROBANIUM_ARROW type straight to AbstractArrow
		// instead of delegating to the other constructor.
		super(RavsModModEntities.ROBANIUM_ARROW.get(), world);
	}

	public RobaniumArrowEntity(EntityType<? extends RobaniumArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so callers never share one instance.
		return new ItemStack(RavsModModItems.ROBOANIUM.get());
	}
}
