/*
 * Loads the mod once as a client and checks what that load left behind: ids under ravs_mod, block
 * items, spawn eggs, entity factories, attributes, spawn placements, painting sizes, tab order,
 * renderers, armor layers, the shield's blocking property, animation handover and model files.
 * Every test reads state filled by the @BeforeAll load, so no test loads again.
 */
package net.mcreator.ravsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.ravsmod.init.RavsModModEntities;
import net.mcreator.ravsmod.init.RavsModModItems;
import net.mcreator.ravsmod.init.RavsModModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModJobsTest {
	/**
	 * Ids of the seven types treated here as living mobs, each expected to have a spawn egg,
	 * attributes, a spawn placement, a Geo renderer and setAnimation; the other two registered
	 * types are projectiles.
	 */
	static final Set<String> LIVING = Set.of("gun_bot", "big_robo", "daddy_pig", "death", "crimson_blaze", "endstone_beast", "villager_god");

	@BeforeAll
	static void load() throws Exception {
		// Client dist, so renderers and layers are built too; DedicatedServerTest shows a server
		// load leaves them empty.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Keeps the m_135815_ of each value's registry key, the part after the colon; the result is a
	 * set, so callers compare against sets and repeated values collapse.
	 */
	static <T> Set<String> ids(IForgeRegistry<T> registry, Iterable<? extends T> values) {
		Set<String> ids = new HashSet<>();
		for (T value : values)
			ids.add(registry.getKey(value).m_135815_());
		return ids;
	}

	/**
	 * Item ids (m_135815_) of the tab's display items in display order with duplicates kept, which
	 * j8 needs to check order and single listing.
	 */
	static List<String> entries(RegistryObject<CreativeModeTab> tab) {
		return tab.get().m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.toList());
	}

	@Test
	void j1_loaderFillsEveryRegistryUnderTheModId() {
		// Blocks are compared by path only; the namespace is checked for every registry at the
		// end.
		assertEquals(Set.of("oranium_ore", "orianium_block", "zanium_block", "zanium_ore", "roboanium_block", "big_robo_summoning_block", "death_summoning_block",
				"villager_god_summoning_block"), ids(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCKS.getValues()));
		Set<String> entities = new HashSet<>(LIVING);
		// The seven living ids plus the two projectile ids that j9 expects to render as thrown
		// items.
		entities.addAll(List.of("robanium_arrow", "super_redstone_projectile"));
		assertEquals(entities, ids(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES.getValues()));
		assertEquals(73, ForgeRegistries.ITEMS.getKeys().size());
		// Tabs sit in Registries.f_279569_ rather than a ForgeRegistries field; toString gives
		// namespace:path.
		assertEquals(Set.of("ravs_mod:ravs_mod", "ravs_mod:random"),
				Registries.f_279569_.getKeys().stream().map(Object::toString).collect(Collectors.toSet()));
		// m_135827_ is the part before the colon, so no registry in ModLoader.REGISTRIES may hold
		// an id outside ravs_mod.
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			assertTrue(registry.getKeys().stream().allMatch(key -> key.m_135827_().equals("ravs_mod")));
	}

	@Test
	void j2_eachBlockItemIsNamedAfterItsBlock() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Every block must yield a BlockItem registered under exactly the block's own id.
			assertInstanceOf(BlockItem.class, block.m_5456_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
	}

	@Test
	void j3_spawnEggsResolveTheirEntityTypes() {
		for (String entity : LIVING) {
			// Eggs are found by the fixed <id>_spawn_egg pattern; an item that is no
			// ForgeSpawnEggItem fails the cast, and assertSame demands the very registered
			// EntityType.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ravs_mod", entity + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ravs_mod", entity)), ((ForgeSpawnEggItem) egg).getDefaultType());
		}
	}

	@Test
	void j4_eachTypeCreatesItsClassThroughBothFactories() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Capitalises each underscore-separated part and joins them, e.g. robanium_arrow gives
			// RobaniumArrowEntity; two underscores in a row would make charAt(0) throw on the
			// empty part.
			String className = Arrays.stream(id.split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining()) + "Entity";
			// m_20615_ runs the builder's factory and customClientSpawn its custom client factory,
			// so each type must set both; the level is null, so entity constructors must cope with
			// that.
			for (Entity entity : List.of(type.m_20615_(null), type.customClientSpawn(new PlayMessages.SpawnEntity(), null))) {
				assertEquals("net.mcreator.ravsmod.entity." + className, entity.getClass().getName());
				assertSame(type, entity.m_6095_());
			}
		}
	}

	@Test
	void j5_livingTypesGetAttributes() {
		// Exactly the seven living types must have attributes, the projectiles none.
		assertEquals(LIVING, ids(ForgeRegistries.ENTITY_TYPES, ModLoader.attributes.keySet()));
	}

	@Test
	void j6_commonSetupRegistersSpawnPlacements() {
		// Same rule for SpawnPlacements.f_21750_: an entry per living type, none for projectiles.
		assertEquals(LIVING, ids(ForgeRegistries.ENTITY_TYPES, SpawnPlacements.f_21750_.keySet()));
	}

	@Test
	void j7_paintingsHaveTheirSizes() {
		// Expected size per painting; all are square, so one number serves for both width and
		// height, e.g. fake_world must give [64, 64].
		Map<String, Integer> sizes = Map.of("weird_world", 16, "world_of_darkness", 32, "fake_world", 64, "robo", 16, "butter_face", 16, "ravs_mod_painting", 16);
		assertEquals(sizes.keySet(), ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		sizes.forEach((id, size) -> {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("ravs_mod", id));
			assertEquals(List.of(size, size), List.of(painting.m_218908_(), painting.m_218909_()));
		});
	}

	@Test
	void j8_tabsListTheirEntriesInOrderAndEveryItemOnce() {
		// The main tab's full display order; a moved, missing or extra entry fails.
		assertEquals(List.of(("gun_bot_spawn_egg oranium oranium_sword raw_oranium big_robo_spawn_egg roboanium roboanuim_sickle oranium_ore orianium_block zanium "
				+ "zanium_mace zanium_block zanium_ore roboanium_block raw_zanium deathanium death_spawn_egg roboanium_nugget or_zanium_bow deathanium_gauntlet "
				+ "crimson_blaze_rod crimson_fiber crimson_blaze_spawn_egg ender_glue endstone_shield endstone_beast_spawn_egg oranium_armor_helmet "
				+ "oranium_armor_chestplate oranium_armor_leggings oranium_armor_boots zanium_tools_pickaxe zanium_tools_axe zanium_tools_shovel zanium_tools_hoe "
				+ "roboanium_tools_pickaxe roboanium_tools_axe roboanium_tools_shovel roboanium_tools_hoe deathanium_tools_pickaxe deathanium_tools_axe "
				+ "deathanium_tools_shovel deathanium_tools_hoe oranium_tools_pickaxe oranium_tools_axe oranium_tools_shovel oranium_tools_hoe zanium_armor_helmet "
				+ "zanium_armor_chestplate zanium_armor_leggings zanium_armor_boots deathanium_armor_helmet deathanium_armor_chestplate deathanium_armor_leggings "
				+ "deathanium_armor_boots reaper_cloth roboanium_armor_helmet roboanium_armor_chestplate roboanium_armor_leggings roboanium_armor_boots "
				+ "villager_god_spawn_egg holy_cube holy_grail deathanium_club super_redstone roboanium_staff big_robo_summoning_block death_summoning_block "
				+ "villager_god_summoning_block halo_helmet holy_blade").split(" ")), entries(RavsModModTabs.RAVS_MOD));
		assertEquals(List.of("bacon", "daddy_pig_spawn_egg", "squilliam_on_a_stick"), entries(RavsModModTabs.RANDOM));
		// m_40787_ yields the icon stack, whose item must be the registered instance itself.
		assertSame(RavsModModItems.ROBOANIUM.get(), RavsModModTabs.RAVS_MOD.get().m_40787_().m_41720_());
		assertSame(RavsModModItems.BACON.get(), RavsModModTabs.RANDOM.get().m_40787_().m_41720_());
		assertTrue(RavsModModTabs.RAVS_MOD.get().hasSearchBar());
		// Both tabs joined and sorted must equal the sorted item ids, so every item is listed once
		// in one tab; a duplicate or unlisted item changes length or content. sort(null) uses
		// natural String order, as sorted() does.
		List<String> listed = new ArrayList<>(entries(RavsModModTabs.RAVS_MOD));
		listed.addAll(entries(RavsModModTabs.RANDOM));
		listed.sort(null);
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).sorted().collect(Collectors.toList()), listed);
	}

	@Test
	void j9_renderersAreBuiltAndProjectilesSupplyTheirItems() {
		// Every type, projectiles included, needs a renderer; renderer keys are mapped back to
		// ravs_mod ids to compare with the registry's key set.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys(), ids(ForgeRegistries.ENTITY_TYPES, ModLoader.renderers.keySet()).stream()
				.map(id -> new ResourceLocation("ravs_mod", id)).collect(Collectors.toSet()));
		for (String id : LIVING) {
			GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) ModLoader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ravs_mod", id)));
			// A living renderer must be a GeoEntityRenderer whose model class name is its own with
			// Renderer replaced by Model, so a FooRenderer pairs with a FooModel.
			assertEquals(renderer.getClass().getSimpleName().replace("Renderer", "Model"), renderer.getGeoModel().getClass().getSimpleName());
		}
		// Each projectile must render as a thrown item and, once created, supply its own item:
		// ROBANIUM_ARROW gives ROBOANIUM, SUPER_REDSTONE_PROJECTILE gives SUPER_REDSTONE.
		Map.of(RavsModModEntities.ROBANIUM_ARROW, RavsModModItems.ROBOANIUM, RavsModModEntities.SUPER_REDSTONE_PROJECTILE, RavsModModItems.SUPER_REDSTONE).forEach((type, item) -> {
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.get(type.get()));
			ItemStack stack = ((ItemSupplier) type.get().m_20615_(null)).m_7846_();
			assertSame(item.get(), stack.m_41720_());
		});
	}

	@Test
	void j10_armorLayersAreRegisteredAndBuilt() {
		// Layers are identified by the path of their m_171123_ location; these ten must be exactly
		// the registered set.
		assertEquals(Set.of("modelcustommodel", "modelcustommodeloranium", "modeldeathanium_armor", "modeldeathaniumarmorebooted", "modelhalo", "modeloranium_armor",
				"modelroboaniumarmorrebooted", "modelroboaniumrebooted2", "modelzaniumarmor", "modelzaniumarmorrebooted"),
				ModLoader.layers.keySet().stream().map(layer -> layer.m_171123_().m_135815_()).collect(Collectors.toSet()));
		ModLoader.layers.values().forEach(layer -> assertNotNull(layer));
	}

	@Test
	void j11_endstoneShieldBlocksLikeTheVanillaShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Asserted first so the assertSame below cannot pass with two nulls.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// The same function object, not just equal behaviour: the shield must reuse what was
		// registered for Items.f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(RavsModModItems.ENDSTONE_SHIELD.get(), blocking));
	}

	@Test
	void j12_eachTickHandsTheRequestedAnimationOver() throws Exception {
		for (String id : LIVING) {
			LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ravs_mod", id)).m_20615_(null);
			// setAnimation, animationprocedure and getSyncedAnimation are reached by reflection
			// because LivingEntity lacks them; getMethod and getField find only public members.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "attack");
			// After each of two ticks, animationprocedure must hold attack while
			// getSyncedAnimation reads undefined, so the second tick must not copy undefined over
			// attack; the id names the failing type.
			for (int tick = 0; tick < 2; tick++) {
				entity.m_8119_();
				assertEquals("attack", entity.getClass().getField("animationprocedure").get(entity), id);
				assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity), id);
			}
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void j13_eachModelsResourcesExist() {
		for (String id : LIVING) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ravs_mod", id));
			GeoModel model = ((GeoEntityRenderer<?>) ModLoader.renderers.get(type)).getGeoModel();
			GeoAnimatable entity = (GeoAnimatable) type.m_20615_(null);
			for (Object resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity))) {
				ResourceLocation location = (ResourceLocation) resource;
				// Each model, animation and texture location must exist on the classpath as
				// /assets/<namespace>/<path>; the location string is the failure message.
				assertNotNull(getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
			}
		}
	}
}
