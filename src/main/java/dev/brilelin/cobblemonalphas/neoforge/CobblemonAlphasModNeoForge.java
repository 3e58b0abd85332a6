/*
 * NeoForge entry point whose constructor runs the common setup with itself as the platform,
 * answering config lookups with the loader's standard config folder.
 */
package dev.brilelin.cobblemonalphas.neoforge;

import dev.brilelin.cobblemonalphas.CobblemonAlphasMod;
import dev.brilelin.cobblemonalphas.IPlatform;

import java.nio.file.Path;

import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;

@Mod("cobblemonalphas")
public final class CobblemonAlphasModNeoForge implements IPlatform {
    public CobblemonAlphasModNeoForge() {
        // Run our common setup.
        CobblemonAlphasMod.init(this);
    }

    @Override
    public Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
