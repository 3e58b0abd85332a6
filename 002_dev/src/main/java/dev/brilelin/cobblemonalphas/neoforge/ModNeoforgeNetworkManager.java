package dev.brilelin.cobblemonalphas.neoforge;

/**
 * Holds no members, so it registers no packets.
 */
public class ModNeoforgeNetworkManager {
}
