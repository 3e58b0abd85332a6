package dev.brilelin.cobblemonalphas.util;

import com.google.gson.JsonArray;

public class ConfigUtil {

    /**
     * Always returns null for now, so callers must handle null.
     */
    public static JsonArray populateSpawnsConfig() {
        return null;
    }
}
