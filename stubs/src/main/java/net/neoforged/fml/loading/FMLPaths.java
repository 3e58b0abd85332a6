package net.neoforged.fml.loading;

import java.nio.file.Path;

/** Stand-in for NeoForge's FMLPaths. */
public enum FMLPaths {
    CONFIGDIR;
    /**
     * Fixed relative path; NeoForge gives the game directory's config folder.
     */
    public Path get() { return Path.of("config"); }
}
