/*
 * Client handler that applies a received alpha flag packet to its Pokemon, ignoring the Minecraft
 * instance it is given.
 */
package dev.brilelin.cobblemonalphas.network.client;

import com.cobblemon.mod.common.api.net.ClientNetworkPacketHandler;

import dev.brilelin.cobblemonalphas.network.IsAlphaPacket;

import net.minecraft.client.Minecraft;

import org.jetbrains.annotations.NotNull;

public class IsAlphaPacketHandler implements ClientNetworkPacketHandler<IsAlphaPacket> {
    @Override
    public void handle(@NotNull IsAlphaPacket isAlphaPacket, @NotNull Minecraft minecraft) {
        isAlphaPacket.applyToPokemon();
    }
}
