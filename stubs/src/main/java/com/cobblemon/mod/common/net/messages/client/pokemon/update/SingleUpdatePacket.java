package com.cobblemon.mod.common.net.messages.client.pokemon.update;

import com.cobblemon.mod.common.pokemon.Pokemon;

import kotlin.jvm.functions.Function0;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Cobblemon's SingleUpdatePacket. */
public abstract class SingleUpdatePacket<T, N> {
    private final Function0<Pokemon> pokemon;
    private final T value;

    public SingleUpdatePacket(Function0<Pokemon> pokemon, T value) {
        this.pokemon = pokemon;
        this.value = value;
    }

    public abstract ResourceLocation getId();
    public abstract void encodeValue(RegistryFriendlyByteBuf buffer);
    public abstract void set(Pokemon pokemon, T value);

    public void encode(RegistryFriendlyByteBuf buffer) {
        Pokemon target = pokemon.invoke();
        buffer.writeUUID(target.storeId);
        buffer.writeUUID(target.uuid);
        encodeValue(buffer);
    }

    public void applyToPokemon() {
        Pokemon target = pokemon.invoke();
        if (target != null) set(target, value);
    }
}
