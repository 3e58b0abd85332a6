package dev.brilelin.cobblemonalphas.config;

/**
 * Holds no fields or methods, so nothing can read spawn settings from it yet.
 */
public class AlphaSpawn {
}
