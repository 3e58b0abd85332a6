package dev.brilelin.cobblemonalphas;

import dev.brilelin.cobblemonalphas.event.ModEvents;

/**
 * Common entry point: keeps the platform and hooks the mod's events.
 */
public class CobblemonAlphasMod {
    private static IPlatform platform;

    /**
     * Sets the platform before hooking events; ConfigUtil reads it, and getPlatform returns null
     * until this runs.
     */
    public static void init(IPlatform platform) {
        CobblemonAlphasMod.platform = platform;
        ModEvents.init();
    }

    public static IPlatform getPlatform() {
        return platform;
    }
}
