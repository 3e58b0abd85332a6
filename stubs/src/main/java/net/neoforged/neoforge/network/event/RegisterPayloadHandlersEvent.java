package net.neoforged.neoforge.network.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for NeoForge's payload registration; receive acts as the network. */
public class RegisterPayloadHandlersEvent {
    private final Map<ResourceLocation, Consumer<RegistryFriendlyByteBuf>> receivers = new HashMap<>();
    public RegisterPayloadHandlersEvent registrar(String version) { return this; }

    public <T> void playToClient(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec,
            BiConsumer<T, Object> handler) {
        // The handler gets null for the context NeoForge would pass.
        receivers.put(type.id(), buffer -> handler.accept(codec.decode(buffer), null));
    }

    public void receive(ResourceLocation id, RegistryFriendlyByteBuf buffer) { receivers.get(id).accept(buffer); }
}
