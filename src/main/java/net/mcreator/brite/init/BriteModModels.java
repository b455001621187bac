/*
 * Adds the mothman model layer so HiddenRenderer can bake it when it is constructed.
 */
package net.mcreator.brite.init;

import net.mcreator.brite.client.model.ModelMothman;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BriteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMothman.LAYER_LOCATION, ModelMothman::createBodyLayer);
	}
}
