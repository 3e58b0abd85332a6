package dev.brilelin.cobblemonalphas;

import java.nio.file.Path;

/**
 * What the common code needs from the loader it runs on.
 */
public interface IPlatform {
    /**
     * Folder holding cobblemonalphas_spawns.json; ConfigUtil creates it when missing.
     */
    Path getConfigDirectory();
}
