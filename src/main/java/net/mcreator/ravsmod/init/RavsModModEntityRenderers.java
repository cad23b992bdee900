/*
 * Binds each of the mod's entity types to the renderer that draws it on the client, handling the
 * single renderer-registration event that the client fires during mod loading.
 */
package net.mcreator.ravsmod.init;

import net.mcreator.ravsmod.client.renderer.BigRoboRenderer;
import net.mcreator.ravsmod.client.renderer.CrimsonBlazeRenderer;
import net.mcreator.ravsmod.client.renderer.DaddyPigRenderer;
import net.mcreator.ravsmod.client.renderer.DeathRenderer;
import net.mcreator.ravsmod.client.renderer.EndstoneBeastRenderer;
import net.mcreator.ravsmod.client.renderer.GunBotRenderer;
import net.mcreator.ravsmod.client.renderer.VillagerGodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with the client dist means this handler is only hooked up on the
 * client, where renderer classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavsModModEntityRenderers {
	/**
	 * Runs after registries are populated, so each get() below resolves to a registered entity
	 * type.
	 */
	@SubscribeEvent
	@SuppressWarnings("removal")
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry pairs one entity type with a constructor reference that the event calls later
		// with a renderer context.
		event.registerEntityRenderer(RavsModModEntities.GUN_BOT.get(), GunBotRenderer::new);
		event.registerEntityRenderer(RavsModModEntities.BIG_ROBO.get(), BigRoboRenderer::new);
		event.registerEntityRenderer(RavsModModEntities.DADDY_PIG.get(), DaddyPigRenderer::new);
		event.registerEntityRenderer(RavsModModEntities.DEATH.get(), DeathRenderer::new);
		// Both projectile types reuse the vanilla ThrownItemRenderer instead of a custom renderer
		// class.
		event.registerEntityRenderer(RavsModModEntities.ROBANIUM_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RavsModModEntities.CRIMSON_BLAZE.get(), CrimsonBlazeRenderer::new);
		event.registerEntityRenderer(RavsModModEntities.ENDSTONE_BEAST.get(), EndstoneBeastRenderer::new);
		event.registerEntityRenderer(RavsModModEntities.VILLAGER_GOD.get(), VillagerGodRenderer::new);
		event.registerEntityRenderer(RavsModModEntities.SUPER_REDSTONE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
