/*
 * Declares the three client-to-server payloads the mod uses when NeoForge fires payload handler
 * registration on the mod bus. Each registration pairs the payload's type id and stream codec with
 * a lambda that passes the payload and context to that class's static handle method. The ids must
 * be distinct, since the type id is what routes an incoming packet to its codec and handler.
 */
package com.dranefen.imageframe.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "imageframe", bus = EventBusSubscriber.Bus.MOD)
public class ModNetwork {

    @SubscribeEvent
    public static void onRegisterPayloads(RegisterPayloadHandlersEvent event) {
        // Client and server compare the version string "1" when they connect, so it should change
        // whenever a payload's layout changes.
        final PayloadRegistrar registrar = event.registrar("1");
        
        // With playToServer, these payloads are only accepted when the client sends them, and
        // their handlers run on the server.
        registrar.playToServer(
            SetImagePacket.TYPE,
            SetImagePacket.CODEC,
            (payload, context) -> SetImagePacket.handle(payload, context)
        );

        registrar.playToServer(
            SpawnImageFramePacket.TYPE,
            SpawnImageFramePacket.CODEC,
            (payload, context) -> SpawnImageFramePacket.handle(payload, context)
        );

        // Register the remove packet
        registrar.playToServer(
            RemoveImageFramePacket.TYPE,
            RemoveImageFramePacket.CODEC,
            (payload, context) -> RemoveImageFramePacket.handle(payload, context)
        );
    }
}
