/*
 * Defines two creative-inventory tabs, RAVS_MOD and RANDOM, through a DeferredRegister in the
 * ravs_mod namespace. Each tab is created lazily by a supplier that chains calls on
 * CreativeModeTab.builder and ends with m_257652_, whose result is the registered tab. The icon
 * and content lambdas call get() on RegistryObjects from RavsModModItems and RavsModModBlocks.
 * Those entries must therefore already be registered whenever a tab's icon or contents are built,
 * not merely when this class loads.
 */
package net.mcreator.ravsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RavsModModTabs {
	/**
	 * The registry key passed in must match the DeferredRegister<CreativeModeTab> type, and each
	 * tab id below becomes namespaced, for example ravs_mod:ravs_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ravs_mod");
	/**
	 * The icon is given as a supplier, so ROBOANIUM is read only when that supplier is called and
	 * not while the builder chain runs. The key string follows the item_group.<namespace>.<tab>
	 * pattern that RANDOM also uses.
	 */
	public static final RegistryObject<CreativeModeTab> RAVS_MOD = REGISTRY.register("ravs_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravs_mod.ravs_mod")).m_257737_(() -> new ItemStack(RavsModModItems.ROBOANIUM.get())).m_257501_((parameters, tabData) -> {
				// The content lambda calls m_246326_ once for each entry, and the entries are
				// handed over in exactly this call order. To move an item within the tab, move its
				// line.
				tabData.m_246326_(RavsModModItems.GUN_BOT_SPAWN_EGG.get());
				tabData.m_246326_(RavsModModItems.ORANIUM.get());
				tabData.m_246326_(RavsModModItems.ORANIUM_SWORD.get());
				tabData.m_246326_(RavsModModItems.RAW_ORANIUM.get());
				tabData.m_246326_(RavsModModItems.BIG_ROBO_SPAWN_EGG.get());
				tabData.m_246326_(RavsModModItems.ROBOANIUM.get());
				tabData.m_246326_(RavsModModItems.ROBOANUIM_SICKLE.get());
				// A block entry resolves the block's RegistryObject and then calls m_5456_ on it.
				// The result is what gets passed to m_246326_, alongside the item entries.
				tabData.m_246326_(RavsModModBlocks.ORANIUM_ORE.get().m_5456_());
				tabData.m_246326_(RavsModModBlocks.ORIANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RavsModModItems.ZANIUM.get());
				tabData.m_246326_(RavsModModItems.ZANIUM_MACE.get());
				tabData.m_246326_(RavsModModBlocks.ZANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RavsModModBlocks.ZANIUM_ORE.get().m_5456_());
				tabData.m_246326_(RavsModModBlocks.ROBOANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(RavsModModItems.RAW_ZANIUM.get());
				tabData.m_246326_(RavsModModItems.DEATHANIUM.get());
				tabData.m_246326_(RavsModModItems.DEATH_SPAWN_EGG.get());
				tabData.m_246326_(RavsModModItems.ROBOANIUM_NUGGET.get());
				tabData.m_246326_(RavsModModItems.OR_ZANIUM_BOW.get());
				tabData.m_246326_(RavsModModItems.DEATHANIUM_GAUNTLET.get());
				tabData.m_246326_(RavsModModItems.CRIMSON_BLAZE_ROD.get());
				tabData.m_246326_(RavsModModItems.CRIMSON_FIBER.get());
				tabData.m_246326_(RavsModModItems.CRIMSON_BLAZE_SPAWN_EGG.get());
				tabData.m_246326_(RavsModModItems.ENDER_GLUE.get());
				tabData.m_246326_(RavsModModItems.ENDSTONE_SHIELD.get());
				tabData.m_246326_(RavsModModItems.ENDSTONE_BEAST_SPAWN_EGG.get());
				// Each armor material is listed as helmet, chestplate, leggings, boots, and each
				// tool material as pickaxe, axe, shovel, hoe, which keeps every set together.
				tabData.m_246326_(RavsModModItems.ORANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(RavsModModItems.ORANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RavsModModItems.ORANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RavsModModItems.ORANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(RavsModModItems.ZANIUM_TOOLS_PICKAXE.get());
				tabData.m_246326_(RavsModModItems.ZANIUM_TOOLS_AXE.get());
				tabData.m_246326_(RavsModModItems.ZANIUM_TOOLS_SHOVEL.get());
				tabData.m_246326_(RavsModModItems.ZANIUM_TOOLS_HOE.get());
				tabData.m_246326_(RavsModModItems.ROBOANIUM_TOOLS_PICKAXE.get());
				tabData.m_246326_(RavsModModItems.ROBOANIUM_TOOLS_AXE.get());
				tabData.m_246326_(RavsModModItems.ROBOANIUM_TOOLS_SHOVEL.get());
				tabData.m_246326_(RavsModModItems.ROBOANIUM_TOOLS_HOE.get());
				tabData.m_246326_(RavsModModItems.DEATHANIUM_TOOLS_PICKAXE.get());
				tabData.m_246326_(RavsModModItems.DEATHANIUM_TOOLS_AXE.get());
				tabData.m_246326_(RavsModModItems.DEATHANIUM_TOOLS_SHOVEL.get());
				tabData.m_246326_(RavsModModItems.DEATHANIUM_TOOLS_HOE.get());
				tabData.m_246326_(RavsModModItems.ORANIUM_TOOLS_PICKAXE.get());
				tabData.m_246326_(RavsModModItems.ORANIUM_TOOLS_AXE.get());
				tabData.m_246326_(RavsModModItems.ORANIUM_TOOLS_SHOVEL.get());
				tabData.m_246326_(RavsModModItems.ORANIUM_TOOLS_HOE.get());
				tabData.m_246326_(RavsModModItems.ZANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(RavsModModItems.ZANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RavsModModItems.ZANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RavsModModItems.ZANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(RavsModModItems.DEATHANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(RavsModModItems.DEATHANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RavsModModItems.DEATHANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RavsModModItems.DEATHANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(RavsModModItems.REAPER_CLOTH.get());
				tabData.m_246326_(RavsModModItems.ROBOANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(RavsModModItems.ROBOANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RavsModModItems.ROBOANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RavsModModItems.ROBOANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(RavsModModItems.VILLAGER_GOD_SPAWN_EGG.get());
				tabData.m_246326_(RavsModModItems.HOLY_CUBE.get());
				tabData.m_246326_(RavsModModItems.HOLY_GRAIL.get());
				tabData.m_246326_(RavsModModItems.DEATHANIUM_CLUB.get());
				tabData.m_246326_(RavsModModItems.SUPER_REDSTONE.get());
				tabData.m_246326_(RavsModModItems.ROBOANIUM_STAFF.get());
				// The three summoning blocks use the same block pattern, so each one is resolved
				// with get() only when the contents are built.
				tabData.m_246326_(RavsModModBlocks.BIG_ROBO_SUMMONING_BLOCK.get().m_5456_());
				tabData.m_246326_(RavsModModBlocks.DEATH_SUMMONING_BLOCK.get().m_5456_());
				tabData.m_246326_(RavsModModBlocks.VILLAGER_GOD_SUMMONING_BLOCK.get().m_5456_());
				tabData.m_246326_(RavsModModItems.HALO_HELMET.get());
				tabData.m_246326_(RavsModModItems.HOLY_BLADE.get());
			}).withSearchBar().m_257652_());
	/**
	 * RANDOM is built the same way: BACON serves as both its icon and its first entry, its id is
	 * ravs_mod:random, and it holds just the three entries listed.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOM = REGISTRY.register("random",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravs_mod.random")).m_257737_(() -> new ItemStack(RavsModModItems.BACON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RavsModModItems.BACON.get());
				tabData.m_246326_(RavsModModItems.DADDY_PIG_SPAWN_EGG.get());
				tabData.m_246326_(RavsModModItems.SQUILLIAM_ON_A_STICK.get());
			}).m_257652_());
}
