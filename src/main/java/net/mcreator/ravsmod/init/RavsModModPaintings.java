/*
 * Declares six painting variants in the ravs_mod namespace through a Forge DeferredRegister, which
 * builds each variant from its supplier when the painting variant registry is filled. After that,
 * each RegistryObject resolves to its variant by id.
 */
package net.mcreator.ravsmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RavsModModPaintings {
	/**
	 * Every id registered below gets this namespace as its prefix, so weird_world becomes
	 * ravs_mod:weird_world.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ravs_mod");
	/**
	 * Width and height are in pixels, at sixteen to a block. 16x16 covers one block, 32x32 covers
	 * two by two, and FAKE_WORLD's 64x64 spans four by four.
	 */
	public static final RegistryObject<PaintingVariant> WEIRD_WORLD = REGISTRY.register("weird_world", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WORLD_OF_DARKNESS = REGISTRY.register("world_of_darkness", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FAKE_WORLD = REGISTRY.register("fake_world", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ROBO = REGISTRY.register("robo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BUTTER_FACE = REGISTRY.register("butter_face", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RAVS_MOD_PAINTING = REGISTRY.register("ravs_mod_painting", () -> new PaintingVariant(16, 16));
}
