package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's custom payload: its type. */
public interface CustomPacketPayload {
    record Type<T>(ResourceLocation id) { }
}
