/*
 * Declares nine entity types for ravs_mod: seven mobs with GeoModel classes and two MISC-category
 * types. Each is built from an EntityType.Builder and wrapped by register, so the builder finishes
 * only when the DeferredRegister fires. Two mod-bus handlers then use those types: common setup
 * queues each mob's static init, and attribute creation pairs each mob type with a built attribute
 * set. Only the seven mobs appear in either handler.
 */
package net.mcreator.ravsmod.init;

import net.mcreator.ravsmod.entity.BigRoboEntity;
import net.mcreator.ravsmod.entity.CrimsonBlazeEntity;
import net.mcreator.ravsmod.entity.DaddyPigEntity;
import net.mcreator.ravsmod.entity.DeathEntity;
import net.mcreator.ravsmod.entity.EndstoneBeastEntity;
import net.mcreator.ravsmod.entity.GunBotEntity;
import net.mcreator.ravsmod.entity.RobaniumArrowEntity;
import net.mcreator.ravsmod.entity.SuperRedstoneProjectileEntity;
import net.mcreator.ravsmod.entity.VillagerGodEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the mod event bus, which is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RavsModModEntities {
	/**
	 * The field initializers below call register on REGISTRY, so it has to be declared before
	 * them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ravs_mod");
	/**
	 * GunBot is the only CREATURE here; the other mobs are MONSTER. All seven mobs share tracking
	 * range 64, update interval 3 and m_20699_ with 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<GunBotEntity>> GUN_BOT = register("gun_bot",
			EntityType.Builder.<GunBotEntity>m_20704_(GunBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GunBotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BigRobo, Death, CrimsonBlaze, EndstoneBeast and VillagerGod add m_20719_; GunBot and
	 * DaddyPig leave it out.
	 */
	public static final RegistryObject<EntityType<BigRoboEntity>> BIG_ROBO = register("big_robo",
			EntityType.Builder.<BigRoboEntity>m_20704_(BigRoboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigRoboEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Every type passes a constructor reference of its own class both to m_20704_ and to
	 * setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<DaddyPigEntity>> DADDY_PIG = register("daddy_pig",
			EntityType.Builder.<DaddyPigEntity>m_20704_(DaddyPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaddyPigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death", EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both MISC types use update interval 1 instead of 3 and m_20699_ with 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<RobaniumArrowEntity>> ROBANIUM_ARROW = register("robanium_arrow",
			EntityType.Builder.<RobaniumArrowEntity>m_20704_(RobaniumArrowEntity::new, MobCategory.MISC).setCustomClientFactory(RobaniumArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrimsonBlazeEntity>> CRIMSON_BLAZE = register("crimson_blaze",
			EntityType.Builder.<CrimsonBlazeEntity>m_20704_(CrimsonBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndstoneBeastEntity>> ENDSTONE_BEAST = register("endstone_beast",
			EntityType.Builder.<EndstoneBeastEntity>m_20704_(EndstoneBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndstoneBeastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerGodEntity>> VILLAGER_GOD = register("villager_god",
			EntityType.Builder.<VillagerGodEntity>m_20704_(VillagerGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerGodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperRedstoneProjectileEntity>> SUPER_REDSTONE_PROJECTILE = register("super_redstone_projectile",
			EntityType.Builder.<SuperRedstoneProjectileEntity>m_20704_(SuperRedstoneProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuperRedstoneProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs with the registry id only when
	 * DeferredRegister fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after parallel mod setup and runs them on the main
		// thread, one after another in the listed order.
		event.enqueueWork(() -> {
			GunBotEntity.init();
			BigRoboEntity.init();
			DaddyPigEntity.init();
			DeathEntity.init();
			CrimsonBlazeEntity.init();
			EndstoneBeastEntity.init();
			VillagerGodEntity.init();
		});
	}

	/**
	 * get() on a RegistryObject needs its entry to exist, so this works only because the event
	 * fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes each builder, so every put receives a completed attribute set.
		event.put(GUN_BOT.get(), GunBotEntity.createAttributes().m_22265_());
		event.put(BIG_ROBO.get(), BigRoboEntity.createAttributes().m_22265_());
		event.put(DADDY_PIG.get(), DaddyPigEntity.createAttributes().m_22265_());
		event.put(DEATH.get(), DeathEntity.createAttributes().m_22265_());
		// CrimsonBlaze takes its builder from m_32238_ rather than from createAttributes like the
		// other six.
		event.put(CRIMSON_BLAZE.get(), CrimsonBlazeEntity.m_32238_().m_22265_());
		event.put(ENDSTONE_BEAST.get(), EndstoneBeastEntity.createAttributes().m_22265_());
		event.put(VILLAGER_GOD.get(), VillagerGodEntity.createAttributes().m_22265_());
	}
}
