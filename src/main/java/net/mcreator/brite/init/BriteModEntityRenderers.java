/*
 * Binds the hidden entity type to HiddenRenderer on the client when renderers are registered.
 */
package net.mcreator.brite.init;

import net.mcreator.brite.client.renderer.HiddenRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BriteModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(BriteModEntities.HIDDEN.get(), HiddenRenderer::new);
    }
}
