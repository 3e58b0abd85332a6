package dev.brilelin.cobblemonalphas.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import dev.brilelin.cobblemonalphas.CobblemonAlphasMod;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigUtil {

    /**
     * Reads the spawn entries from cobblemonalphas_spawns.json in the config folder, writing a
     * one-entry default there first when it is missing; null when it can't be read or parsed.
     */
    public static JsonArray populateSpawnsConfig() {
        Path file = CobblemonAlphasMod.getPlatform().getConfigDirectory().resolve("cobblemonalphas_spawns.json");
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, "[{\"species\": \"charizard\", \"herd\": [\"charmander\", \"charmander\"]}]\n");
            }
            return JsonParser.parseString(Files.readString(file)).getAsJsonArray();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
