package com.cobblemon.mod.common.api.pokemon;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.Pokemon;

import net.minecraft.class_1937;

/** Stand-in for Cobblemon's PokemonProperties: the species only. */
public class PokemonProperties {
    private final String species;

    private PokemonProperties(String species) { this.species = species; }
    /**
     * The whole string becomes the species; Cobblemon parses more.
     */
    public static PokemonProperties parse(String species) { return new PokemonProperties(species); }
    public PokemonEntity createEntity(class_1937 level) { return new PokemonEntity(level, new Pokemon(species)); }
}
