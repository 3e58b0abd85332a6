package com.cobblemon.mod.common.client;

import com.cobblemon.mod.common.pokemon.Pokemon;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Stand-in for Cobblemon's client and its Pokemon storage. */
public class CobblemonClient {
    public static final CobblemonClient INSTANCE = new CobblemonClient();
    private final Storage storage = new Storage();
    public Storage getStorage() { return storage; }

    public static class Storage {
        public final List<Pokemon> pokemon = new ArrayList<>();

        public Pokemon locatePokemon(UUID store, UUID id) {
            return pokemon.stream().filter(p -> store.equals(p.storeId) && id.equals(p.uuid)).findFirst().orElse(null);
        }
    }
}
