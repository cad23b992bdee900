/*
 * An arrow projectile whose m_7846_ returns a new one-item stack of SUPER_REDSTONE on each call.
 * Both constructors reach AbstractArrow with an entity type.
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

public class SuperRedstoneProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SuperRedstoneProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored; the type is always
		// RavsModModEntities.SUPER_REDSTONE_PROJECTILE.
		super(RavsModModEntities.SUPER_REDSTONE_PROJECTILE.get(), world);
	}

	public SuperRedstoneProjectileEntity(EntityType<? extends SuperRedstoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a fresh ItemStack with a count of one each time, never a shared stack.
		return new ItemStack(RavsModModItems.SUPER_REDSTONE.get());
	}
}
