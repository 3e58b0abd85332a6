package com.cobblemon.mod.common.entity.pokemon;

import com.cobblemon.mod.common.pokemon.Pokemon;

import dev.brilelin.cobblemonalphas.mixin.PokemonEntityMixin;

import java.util.UUID;

import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stand-in for Cobblemon's PokemonEntity as the loader leaves it, the mod's mixin applied. */
public class PokemonEntity extends PokemonEntityMixin {
    private final Pokemon pokemon;
    public UUID battleId;

    public PokemonEntity(class_1937 level, Pokemon pokemon) {
        super(null, level);
        this.pokemon = pokemon;
        pokemon.entity = this;
    }

    public Pokemon getPokemon() { return pokemon; }
    public boolean isBattling() { return battleId != null; }

    @Override
    protected void registerGoals() { registerGoalsCA(new CallbackInfo("registerGoals", false)); }
}
