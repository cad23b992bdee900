/*
 * Registers eight block types under the ravs_mod namespace through one DeferredRegister. Each
 * constructor is passed as a supplier, so instances are made only when the register fires, and
 * each block is exposed as a RegistryObject handle for other code.
 */
package net.mcreator.ravsmod.init;

import net.mcreator.ravsmod.block.BigRoboSummoningBlockBlock;
import net.mcreator.ravsmod.block.DeathSummoningBlockBlock;
import net.mcreator.ravsmod.block.OraniumOreBlock;
import net.mcreator.ravsmod.block.OrianiumBlockBlock;
import net.mcreator.ravsmod.block.RoboaniumBlockBlock;
import net.mcreator.ravsmod.block.VillagerGodSummoningBlockBlock;
import net.mcreator.ravsmod.block.ZaniumBlockBlock;
import net.mcreator.ravsmod.block.ZaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RavsModModBlocks {
	/**
	 * REGISTRY must stay above the entries, since static fields initialize in textual order and
	 * each entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravs_mod");
	/**
	 * The registry names are the ids stored in worlds; oranium_ore and orianium_block are spelled
	 * differently, matching their classes, so keep both spellings unchanged when renaming.
	 */
	public static final RegistryObject<Block> ORANIUM_ORE = REGISTRY.register("oranium_ore", OraniumOreBlock::new);
	public static final RegistryObject<Block> ORIANIUM_BLOCK = REGISTRY.register("orianium_block", OrianiumBlockBlock::new);
	public static final RegistryObject<Block> ZANIUM_BLOCK = REGISTRY.register("zanium_block", ZaniumBlockBlock::new);
	public static final RegistryObject<Block> ZANIUM_ORE = REGISTRY.register("zanium_ore", ZaniumOreBlock::new);
	public static final RegistryObject<Block> ROBOANIUM_BLOCK = REGISTRY.register("roboanium_block", RoboaniumBlockBlock::new);
	public static final RegistryObject<Block> BIG_ROBO_SUMMONING_BLOCK = REGISTRY.register("big_robo_summoning_block", BigRoboSummoningBlockBlock::new);
	public static final RegistryObject<Block> DEATH_SUMMONING_BLOCK = REGISTRY.register("death_summoning_block", DeathSummoningBlockBlock::new);
	public static final RegistryObject<Block> VILLAGER_GOD_SUMMONING_BLOCK = REGISTRY.register("villager_god_summoning_block", VillagerGodSummoningBlockBlock::new);
}
