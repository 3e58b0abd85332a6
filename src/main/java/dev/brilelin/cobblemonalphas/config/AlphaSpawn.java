package dev.brilelin.cobblemonalphas.config;

import java.util.List;

/**
 * One entry of the spawn config: the alpha's species and the species of its herd, read with Gson.
 */
public class AlphaSpawn {
    public String species;
    public List<String> herd;
}
