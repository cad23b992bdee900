/*
 * Loads the mod for a dedicated server and checks that registries and attributes are still filled
 * while no renderers or layers are built and no listener answers the renderer event.
 */
package net.mcreator.ravsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void j14_serverFillsTheRegistriesWithoutClientSubscribers() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Sizes are compared in ModLoader.REGISTRIES order; 8, 73 and 9 are also the block, item
		// and entity-type counts ModJobsTest asserts.
		assertEquals(List.of(8, 73, 9, 6, 2), ModLoader.REGISTRIES.stream().map(IForgeRegistry::getKeys).map(keys -> keys.size()).toList());
		assertEquals(7, ModLoader.attributes.size());
		assertTrue(ModLoader.renderers.isEmpty() && ModLoader.layers.isEmpty());
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		// The map staying empty after the post shows no handler on the mod bus registered any
		// renderer.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers(renderers));
		assertTrue(renderers.isEmpty());
	}
}
