/*
 * Declares the mod's items and registers them through one Forge deferred register under the
 * "ravs_mod" namespace. Java initializes the static fields top to bottom on first class load, so
 * each register call runs in declaration order. Each call stores a handle whose supplier builds
 * the item only when the item registry is filled. Block-backed items come from the block helper,
 * which takes their names from existing block handles, and spawn eggs are given entity-type
 * handles rather than resolved types. On the client, a setup handler then attaches a "blocking"
 * model property to the endstone shield.
 */
package net.mcreator.ravsmod.init;

import net.mcreator.ravsmod.item.BaconItem;
import net.mcreator.ravsmod.item.CrimsonBlazeRodItem;
import net.mcreator.ravsmod.item.CrimsonFiberItem;
import net.mcreator.ravsmod.item.DeathaniumArmorItem;
import net.mcreator.ravsmod.item.DeathaniumClubItem;
import net.mcreator.ravsmod.item.DeathaniumGauntletItem;
import net.mcreator.ravsmod.item.DeathaniumItem;
import net.mcreator.ravsmod.item.Deathanium_ToolsAxeItem;
import net.mcreator.ravsmod.item.Deathanium_ToolsHoeItem;
import net.mcreator.ravsmod.item.Deathanium_ToolsPickaxeItem;
import net.mcreator.ravsmod.item.Deathanium_ToolsShovelItem;
import net.mcreator.ravsmod.item.EnderGlueItem;
import net.mcreator.ravsmod.item.EndstoneShieldItem;
import net.mcreator.ravsmod.item.HaloItem;
import net.mcreator.ravsmod.item.HolyBladeItem;
import net.mcreator.ravsmod.item.HolyCubeItem;
import net.mcreator.ravsmod.item.HolyGrailItem;
import net.mcreator.ravsmod.item.ORZaniumBowItem;
import net.mcreator.ravsmod.item.OraniumArmorItem;
import net.mcreator.ravsmod.item.OraniumItem;
import net.mcreator.ravsmod.item.OraniumSwordItem;
import net.mcreator.ravsmod.item.Oranium_ToolsAxeItem;
import net.mcreator.ravsmod.item.Oranium_ToolsHoeItem;
import net.mcreator.ravsmod.item.Oranium_ToolsPickaxeItem;
import net.mcreator.ravsmod.item.Oranium_ToolsShovelItem;
import net.mcreator.ravsmod.item.RawOraniumItem;
import net.mcreator.ravsmod.item.RawZaniumItem;
import net.mcreator.ravsmod.item.ReaperClothItem;
import net.mcreator.ravsmod.item.RoboaniumArmorItem;
import net.mcreator.ravsmod.item.RoboaniumItem;
import net.mcreator.ravsmod.item.RoboaniumNuggetItem;
import net.mcreator.ravsmod.item.RoboaniumStaffItem;
import net.mcreator.ravsmod.item.Roboanium_ToolsAxeItem;
import net.mcreator.ravsmod.item.Roboanium_ToolsHoeItem;
import net.mcreator.ravsmod.item.Roboanium_ToolsPickaxeItem;
import net.mcreator.ravsmod.item.Roboanium_ToolsShovelItem;
import net.mcreator.ravsmod.item.RoboanuimSickleItem;
import net.mcreator.ravsmod.item.SquilliamOnAStickItem;
import net.mcreator.ravsmod.item.SuperRedstoneItem;
import net.mcreator.ravsmod.item.ZaniumArmorItem;
import net.mcreator.ravsmod.item.ZaniumItem;
import net.mcreator.ravsmod.item.ZaniumMaceItem;
import net.mcreator.ravsmod.item.Zanium_toolsAxeItem;
import net.mcreator.ravsmod.item.Zanium_toolsHoeItem;
import net.mcreator.ravsmod.item.Zanium_toolsPickaxeItem;
import net.mcreator.ravsmod.item.Zanium_toolsShovelItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The dist restriction governs event subscription, so clientLoad is only hooked up on the client;
 * the static fields below are initialized on first class load regardless of this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavsModModItems {
	/**
	 * Every field below calls this register, so it must stay declared first: static fields
	 * initialize in textual order, and moving it lower would leave it null when the earlier
	 * register calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ravs_mod");
	/**
	 * Spawn eggs receive the entity RegistryObject itself as a supplier, so the entity type need
	 * not be resolved when the egg is constructed; the two negative ints are passed as the egg's
	 * two packed color values.
	 */
	public static final RegistryObject<Item> GUN_BOT_SPAWN_EGG = REGISTRY.register("gun_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(RavsModModEntities.GUN_BOT, -10066330, -65536, new Item.Properties()));
	/**
	 * The lambda defers construction: OraniumItem is only created when the registry event invokes
	 * the supplier, and ORANIUM.get() is only valid after that point.
	 */
	public static final RegistryObject<Item> ORANIUM = REGISTRY.register("oranium", () -> new OraniumItem());
	public static final RegistryObject<Item> ORANIUM_SWORD = REGISTRY.register("oranium_sword", () -> new OraniumSwordItem());
	public static final RegistryObject<Item> RAW_ORANIUM = REGISTRY.register("raw_oranium", () -> new RawOraniumItem());
	public static final RegistryObject<Item> BIG_ROBO_SPAWN_EGG = REGISTRY.register("big_robo_spawn_egg",
			() -> new ForgeSpawnEggItem(RavsModModEntities.BIG_ROBO, -10066330, -7468277, new Item.Properties()));
	public static final RegistryObject<Item> ROBOANIUM = REGISTRY.register("roboanium", () -> new RoboaniumItem());
	/**
	 * The string argument, not the field name, becomes the item's registry id, so editing
	 * "roboanuim_sickle" changes the id that saved data and resource files refer to.
	 */
	public static final RegistryObject<Item> ROBOANUIM_SICKLE = REGISTRY.register("roboanuim_sickle", () -> new RoboanuimSickleItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> DADDY_PIG_SPAWN_EGG = REGISTRY.register("daddy_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(RavsModModEntities.DADDY_PIG, -10899540, -1020446, new Item.Properties()));
	public static final RegistryObject<Item> SQUILLIAM_ON_A_STICK = REGISTRY.register("squilliam_on_a_stick", () -> new SquilliamOnAStickItem());
	/**
	 * Block items go through block(), which needs RavsModModBlocks.ORANIUM_ORE to be a non-null
	 * handle here; reading it triggers that class's own static initialization first.
	 */
	public static final RegistryObject<Item> ORANIUM_ORE = block(RavsModModBlocks.ORANIUM_ORE);
	public static final RegistryObject<Item> ORIANIUM_BLOCK = block(RavsModModBlocks.ORIANIUM_BLOCK);
	public static final RegistryObject<Item> ZANIUM = REGISTRY.register("zanium", () -> new ZaniumItem());
	public static final RegistryObject<Item> ZANIUM_MACE = REGISTRY.register("zanium_mace", () -> new ZaniumMaceItem());
	public static final RegistryObject<Item> ZANIUM_BLOCK = block(RavsModModBlocks.ZANIUM_BLOCK);
	public static final RegistryObject<Item> ZANIUM_ORE = block(RavsModModBlocks.ZANIUM_ORE);
	public static final RegistryObject<Item> ROBOANIUM_BLOCK = block(RavsModModBlocks.ROBOANIUM_BLOCK);
	public static final RegistryObject<Item> RAW_ZANIUM = REGISTRY.register("raw_zanium", () -> new RawZaniumItem());
	public static final RegistryObject<Item> DEATHANIUM = REGISTRY.register("deathanium", () -> new DeathaniumItem());
	public static final RegistryObject<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg",
			() -> new ForgeSpawnEggItem(RavsModModEntities.DEATH, -16777216, -4079978, new Item.Properties()));
	public static final RegistryObject<Item> ROBOANIUM_NUGGET = REGISTRY.register("roboanium_nugget", () -> new RoboaniumNuggetItem());
	public static final RegistryObject<Item> OR_ZANIUM_BOW = REGISTRY.register("or_zanium_bow", () -> new ORZaniumBowItem());
	public static final RegistryObject<Item> DEATHANIUM_GAUNTLET = REGISTRY.register("deathanium_gauntlet", () -> new DeathaniumGauntletItem());
	public static final RegistryObject<Item> CRIMSON_BLAZE_ROD = REGISTRY.register("crimson_blaze_rod", () -> new CrimsonBlazeRodItem());
	public static final RegistryObject<Item> CRIMSON_FIBER = REGISTRY.register("crimson_fiber", () -> new CrimsonFiberItem());
	public static final RegistryObject<Item> CRIMSON_BLAZE_SPAWN_EGG = REGISTRY.register("crimson_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(RavsModModEntities.CRIMSON_BLAZE, -6750208, -9960187, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_GLUE = REGISTRY.register("ender_glue", () -> new EnderGlueItem());
	public static final RegistryObject<Item> ENDSTONE_SHIELD = REGISTRY.register("endstone_shield", () -> new EndstoneShieldItem());
	public static final RegistryObject<Item> ENDSTONE_BEAST_SPAWN_EGG = REGISTRY.register("endstone_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(RavsModModEntities.ENDSTONE_BEAST, -2895696, -7661173, new Item.Properties()));
	/**
	 * Each armor slot is its own nested subclass and its own registry entry, so a set is four
	 * independent items sharing only the enclosing class.
	 */
	public static final RegistryObject<Item> ORANIUM_ARMOR_HELMET = REGISTRY.register("oranium_armor_helmet", () -> new OraniumArmorItem.Helmet());
	public static final RegistryObject<Item> ORANIUM_ARMOR_CHESTPLATE = REGISTRY.register("oranium_armor_chestplate", () -> new OraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANIUM_ARMOR_LEGGINGS = REGISTRY.register("oranium_armor_leggings", () -> new OraniumArmorItem.Leggings());
	public static final RegistryObject<Item> ORANIUM_ARMOR_BOOTS = REGISTRY.register("oranium_armor_boots", () -> new OraniumArmorItem.Boots());
	/**
	 * Tool sets follow the same pattern, one class per tool kind and one entry per class; the
	 * "zanium_tools_" prefix is plain id text with no link to the other zanium entries.
	 */
	public static final RegistryObject<Item> ZANIUM_TOOLS_PICKAXE = REGISTRY.register("zanium_tools_pickaxe", () -> new Zanium_toolsPickaxeItem());
	public static final RegistryObject<Item> ZANIUM_TOOLS_AXE = REGISTRY.register("zanium_tools_axe", () -> new Zanium_toolsAxeItem());
	public static final RegistryObject<Item> ZANIUM_TOOLS_SHOVEL = REGISTRY.register("zanium_tools_shovel", () -> new Zanium_toolsShovelItem());
	public static final RegistryObject<Item> ZANIUM_TOOLS_HOE = REGISTRY.register("zanium_tools_hoe", () -> new Zanium_toolsHoeItem());
	public static final RegistryObject<Item> ROBOANIUM_TOOLS_PICKAXE = REGISTRY.register("roboanium_tools_pickaxe", () -> new Roboanium_ToolsPickaxeItem());
	public static final RegistryObject<Item> ROBOANIUM_TOOLS_AXE = REGISTRY.register("roboanium_tools_axe", () -> new Roboanium_ToolsAxeItem());
	public static final RegistryObject<Item> ROBOANIUM_TOOLS_SHOVEL = REGISTRY.register("roboanium_tools_shovel", () -> new Roboanium_ToolsShovelItem());
	public static final RegistryObject<Item> ROBOANIUM_TOOLS_HOE = REGISTRY.register("roboanium_tools_hoe", () -> new Roboanium_ToolsHoeItem());
	public static final RegistryObject<Item> DEATHANIUM_TOOLS_PICKAXE = REGISTRY.register("deathanium_tools_pickaxe", () -> new Deathanium_ToolsPickaxeItem());
	public static final RegistryObject<Item> DEATHANIUM_TOOLS_AXE = REGISTRY.register("deathanium_tools_axe", () -> new Deathanium_ToolsAxeItem());
	public static final RegistryObject<Item> DEATHANIUM_TOOLS_SHOVEL = REGISTRY.register("deathanium_tools_shovel", () -> new Deathanium_ToolsShovelItem());
	public static final RegistryObject<Item> DEATHANIUM_TOOLS_HOE = REGISTRY.register("deathanium_tools_hoe", () -> new Deathanium_ToolsHoeItem());
	public static final RegistryObject<Item> ORANIUM_TOOLS_PICKAXE = REGISTRY.register("oranium_tools_pickaxe", () -> new Oranium_ToolsPickaxeItem());
	public static final RegistryObject<Item> ORANIUM_TOOLS_AXE = REGISTRY.register("oranium_tools_axe", () -> new Oranium_ToolsAxeItem());
	public static final RegistryObject<Item> ORANIUM_TOOLS_SHOVEL = REGISTRY.register("oranium_tools_shovel", () -> new Oranium_ToolsShovelItem());
	public static final RegistryObject<Item> ORANIUM_TOOLS_HOE = REGISTRY.register("oranium_tools_hoe", () -> new Oranium_ToolsHoeItem());
	public static final RegistryObject<Item> ZANIUM_ARMOR_HELMET = REGISTRY.register("zanium_armor_helmet", () -> new ZaniumArmorItem.Helmet());
	public static final RegistryObject<Item> ZANIUM_ARMOR_CHESTPLATE = REGISTRY.register("zanium_armor_chestplate", () -> new ZaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ZANIUM_ARMOR_LEGGINGS = REGISTRY.register("zanium_armor_leggings", () -> new ZaniumArmorItem.Leggings());
	public static final RegistryObject<Item> ZANIUM_ARMOR_BOOTS = REGISTRY.register("zanium_armor_boots", () -> new ZaniumArmorItem.Boots());
	public static final RegistryObject<Item> DEATHANIUM_ARMOR_HELMET = REGISTRY.register("deathanium_armor_helmet", () -> new DeathaniumArmorItem.Helmet());
	public static final RegistryObject<Item> DEATHANIUM_ARMOR_CHESTPLATE = REGISTRY.register("deathanium_armor_chestplate",
			() -> new DeathaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATHANIUM_ARMOR_LEGGINGS = REGISTRY.register("deathanium_armor_leggings", () -> new DeathaniumArmorItem.Leggings());
	public static final RegistryObject<Item> DEATHANIUM_ARMOR_BOOTS = REGISTRY.register("deathanium_armor_boots", () -> new DeathaniumArmorItem.Boots());
	public static final RegistryObject<Item> REAPER_CLOTH = REGISTRY.register("reaper_cloth", () -> new ReaperClothItem());
	public static final RegistryObject<Item> ROBOANIUM_ARMOR_HELMET = REGISTRY.register("roboanium_armor_helmet", () -> new RoboaniumArmorItem.Helmet());
	public static final RegistryObject<Item> ROBOANIUM_ARMOR_CHESTPLATE = REGISTRY.register("roboanium_armor_chestplate", () -> new RoboaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ROBOANIUM_ARMOR_LEGGINGS = REGISTRY.register("roboanium_armor_leggings", () -> new RoboaniumArmorItem.Leggings());
	public static final RegistryObject<Item> ROBOANIUM_ARMOR_BOOTS = REGISTRY.register("roboanium_armor_boots", () -> new RoboaniumArmorItem.Boots());
	/**
	 * Same egg construction as above; -1 is simply passed as the first of the two color arguments.
	 */
	public static final RegistryObject<Item> VILLAGER_GOD_SPAWN_EGG = REGISTRY.register("villager_god_spawn_egg",
			() -> new ForgeSpawnEggItem(RavsModModEntities.VILLAGER_GOD, -1, -9507841, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_CUBE = REGISTRY.register("holy_cube", () -> new HolyCubeItem());
	public static final RegistryObject<Item> HOLY_GRAIL = REGISTRY.register("holy_grail", () -> new HolyGrailItem());
	public static final RegistryObject<Item> DEATHANIUM_CLUB = REGISTRY.register("deathanium_club", () -> new DeathaniumClubItem());
	public static final RegistryObject<Item> SUPER_REDSTONE = REGISTRY.register("super_redstone", () -> new SuperRedstoneItem());
	public static final RegistryObject<Item> ROBOANIUM_STAFF = REGISTRY.register("roboanium_staff", () -> new RoboaniumStaffItem());
	/**
	 * The summoning blocks' items also come from block(), so their item names follow whatever ids
	 * RavsModModBlocks assigns.
	 */
	public static final RegistryObject<Item> BIG_ROBO_SUMMONING_BLOCK = block(RavsModModBlocks.BIG_ROBO_SUMMONING_BLOCK);
	public static final RegistryObject<Item> DEATH_SUMMONING_BLOCK = block(RavsModModBlocks.DEATH_SUMMONING_BLOCK);
	public static final RegistryObject<Item> VILLAGER_GOD_SUMMONING_BLOCK = block(RavsModModBlocks.VILLAGER_GOD_SUMMONING_BLOCK);
	/**
	 * Only the Helmet variant of HaloItem is registered in this register.
	 */
	public static final RegistryObject<Item> HALO_HELMET = REGISTRY.register("halo_helmet", () -> new HaloItem.Helmet());
	public static final RegistryObject<Item> HOLY_BLADE = REGISTRY.register("holy_blade", () -> new HolyBladeItem());

	/**
	 * Wraps an existing block handle in a plain BlockItem entry. The item name is whatever
	 * m_135815_ returns for the block's registry id, so renaming the block renames its item. Two
	 * blocks yielding the same value would clash, because the deferred register rejects a
	 * duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block instance only exists after block
		// registration, which Forge completes before item suppliers are invoked; calling it
		// eagerly at field initialization would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Fires once during client setup, after registration, so ENDSTONE_SHIELD.get() inside resolves
	 * to the built item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body onto the main thread, because setup events can be dispatched
		// in parallel and ItemProperties.register writes to shared static state.
		event.enqueueWork(() -> {
			// Gives the endstone shield a "blocking" property whose value function is the one
			// m_117829_ returns for Items.f_42740_ under the same key, so the shield's model
			// overrides read "blocking" computed identically to that item.
			ItemProperties.register(ENDSTONE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
