/*
 * Registers the layer definitions for ten custom models so that renderers can later bake each
 * model by its location. Forge calls the single handler on the mod event bus, and each call pairs
 * a model class's LAYER_LOCATION with that class's createBodyLayer factory.
 */
package net.mcreator.ravsmod.init;

import net.mcreator.ravsmod.client.model.ModelCustomModel;
import net.mcreator.ravsmod.client.model.ModelCustomModeloranium;
import net.mcreator.ravsmod.client.model.Modeldeathanium_armor;
import net.mcreator.ravsmod.client.model.Modeldeathaniumarmorebooted;
import net.mcreator.ravsmod.client.model.Modelhalo;
import net.mcreator.ravsmod.client.model.Modeloranium_armor;
import net.mcreator.ravsmod.client.model.Modelroboaniumarmorrebooted;
import net.mcreator.ravsmod.client.model.Modelroboaniumrebooted2;
import net.mcreator.ravsmod.client.model.Modelzaniumarmor;
import net.mcreator.ravsmod.client.model.Modelzaniumarmorrebooted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD together with Dist.CLIENT makes Forge attach this class's static handler to the mod bus
 * only on a physical client, so it never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are handed over rather than called: each createBodyLayer runs later,
		// when the game builds its layer definitions. A location that a renderer bakes without
		// having a line here has no definition to find.
		event.registerLayerDefinition(Modelroboaniumrebooted2.LAYER_LOCATION, Modelroboaniumrebooted2::createBodyLayer);
		event.registerLayerDefinition(Modeldeathaniumarmorebooted.LAYER_LOCATION, Modeldeathaniumarmorebooted::createBodyLayer);
		event.registerLayerDefinition(Modelzaniumarmor.LAYER_LOCATION, Modelzaniumarmor::createBodyLayer);
		event.registerLayerDefinition(Modelroboaniumarmorrebooted.LAYER_LOCATION, Modelroboaniumarmorrebooted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModeloranium.LAYER_LOCATION, ModelCustomModeloranium::createBodyLayer);
		event.registerLayerDefinition(Modeldeathanium_armor.LAYER_LOCATION, Modeldeathanium_armor::createBodyLayer);
		event.registerLayerDefinition(Modelhalo.LAYER_LOCATION, Modelhalo::createBodyLayer);
		event.registerLayerDefinition(Modeloranium_armor.LAYER_LOCATION, Modeloranium_armor::createBodyLayer);
		event.registerLayerDefinition(Modelzaniumarmorrebooted.LAYER_LOCATION, Modelzaniumarmorrebooted::createBodyLayer);
	}
}
