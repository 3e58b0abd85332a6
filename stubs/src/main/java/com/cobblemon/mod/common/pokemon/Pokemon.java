package com.cobblemon.mod.common.pokemon;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import java.util.UUID;

/** Stand-in for Cobblemon's Pokemon. */
public class Pokemon {
    public final UUID uuid = UUID.randomUUID();
    public final String species;
    public UUID storeId;
    public PokemonEntity entity;

    public Pokemon(String species) { this.species = species; }
    public PokemonEntity getEntity() { return entity; }
}
