/*
 * Registers the image frame entity's renderer on the client, using the entity type from the mod's
 * entity registry.
 */
package com.dranefen.imageframe.client;

import com.dranefen.imageframe.common.ModEntityTypes;
import com.dranefen.imageframe.renderer.ImageFrameRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means this subscriber is only registered on the physical client, so dedicated
 * servers never load the renderer classes.
 */
@EventBusSubscriber(modid = "imageframe", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientSetup {
    
    /**
     * The constructor reference acts as the renderer factory, which the game calls with its
     * renderer context when it builds entity renderers.
     */
    @SubscribeEvent
    public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Register the Renderer
        event.registerEntityRenderer(ModEntityTypes.IMAGE_FRAME.get(), ImageFrameRenderer::new);
    }
}
