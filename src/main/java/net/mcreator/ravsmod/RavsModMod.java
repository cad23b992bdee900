/*
 * Forge creates this class for the mod id ravs_mod. Its constructor takes the mod event bus and
 * hands it to five registries in turn: blocks, items, entities, tabs and paintings.
 */
package net.mcreator.ravsmod;

import net.mcreator.ravsmod.init.RavsModModBlocks;
import net.mcreator.ravsmod.init.RavsModModEntities;
import net.mcreator.ravsmod.init.RavsModModItems;
import net.mcreator.ravsmod.init.RavsModModPaintings;
import net.mcreator.ravsmod.init.RavsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ravs_mod")
public class RavsModMod {
	public RavsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RavsModModBlocks.REGISTRY.register(bus);
		RavsModModItems.REGISTRY.register(bus);
		RavsModModEntities.REGISTRY.register(bus);
		RavsModModTabs.REGISTRY.register(bus);
		RavsModModPaintings.REGISTRY.register(bus);
	}
}
