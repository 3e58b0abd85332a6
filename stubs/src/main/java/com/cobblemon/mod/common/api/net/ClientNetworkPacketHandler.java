package com.cobblemon.mod.common.api.net;

import net.minecraft.client.Minecraft;

/** Stand-in for Cobblemon's client packet handler. */
public interface ClientNetworkPacketHandler<T> {
    void handle(T packet, Minecraft client);
}
