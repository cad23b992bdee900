// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	/** Builds each renderer as it is registered, into the given map. */
	public static class RegisterRenderers {
		private final Map<EntityType<?>, EntityRenderer<?>> renderers;

		public RegisterRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers) {
			this.renderers = renderers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Uses a fresh, empty context, whereas Forge keeps the provider and calls it later
			// with the game's context.
			renderers.put(entityType, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}

	/** Builds each layer definition as it is registered, into the given map. */
	public static class RegisterLayerDefinitions {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier.get());
		}
	}
}
