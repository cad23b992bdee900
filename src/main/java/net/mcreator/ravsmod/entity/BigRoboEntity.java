/*
 * A Monster that implements GeoEntity and carries two synced strings, one for the animation and
 * one for the texture. m_8097_ defines both with defaults. getSyncedAnimation and setAnimation
 * read and write the animation through f_19804_, and getTexture reads the texture. init registers
 * the spawn rule, and createAttributes supplies attribute values.
 */
package net.mcreator.ravsmod.entity;

import net.mcreator.ravsmod.init.RavsModModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class BigRoboEntity extends Monster implements GeoEntity {
	/**
	 * Both keys use the String serializer and are made for this class. They only hold values once
	 * m_8097_ has defined them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BigRoboEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BigRoboEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * The packet is never read; the entity type always comes from RavsModModEntities.BIG_ROBO.
	 */
	public BigRoboEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RavsModModEntities.BIG_ROBO.get(), world);
	}

	public BigRoboEntity(EntityType<BigRoboEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first so the inherited entries exist before these two are added. ANIMATION
		// starts as undefined and TEXTURE as big_robo.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "big_robo");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * This class itself never writes TEXTURE after m_8097_.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RavsModModEntities.BIG_ROBO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Monster.m_33035_, then sets f_22279_ to 0.3 and
		// f_22276_ to 20. The builder is returned without being built.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
