/*
 * On the payload registration event, registers the alpha flag packet under protocol version 1 as
 * server-to-client only, pairing its encode and decode as the stream codec.
 */
package dev.brilelin.cobblemonalphas.neoforge;

import dev.brilelin.cobblemonalphas.network.IsAlphaPacket;
import dev.brilelin.cobblemonalphas.network.client.IsAlphaPacketHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * Registers the alpha flag packet, which the client applies to the Pokemon it names.
 */
@EventBusSubscriber(modid = "cobblemonalphas")
public class ModNeoforgeNetworkManager {
    @SubscribeEvent
    public static void register(RegisterPayloadHandlersEvent event) {
        event.registrar("1").playToClient(new CustomPacketPayload.Type<>(IsAlphaPacket.ID),
                StreamCodec.ofMember(IsAlphaPacket::encode, IsAlphaPacket::decode),
                (packet, context) -> new IsAlphaPacketHandler().handle(packet, Minecraft.getInstance()));
    }
}
