/*
 * A Cobblemon single-value update packet carrying a Pokemon's alpha flag to the client. Decoding
 * reads the store UUID, the Pokemon UUID, then a boolean. The set override writes the flag onto
 * the Pokemon's entity through IHerdable.
 */
package dev.brilelin.cobblemonalphas.network;

import com.cobblemon.mod.common.client.CobblemonClient;
import com.cobblemon.mod.common.net.messages.client.pokemon.update.SingleUpdatePacket;
import com.cobblemon.mod.common.pokemon.Pokemon;

import dev.brilelin.cobblemonalphas.entity.interfaces.IHerdable;

import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class IsAlphaPacket extends SingleUpdatePacket<Boolean, IsAlphaPacket> {

    public static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath("cobblemonalphas", "is_alpha_update");

    private final boolean isAlpha;

    public IsAlphaPacket(@NotNull Function0<? extends Pokemon> pokemon, Boolean value) {
        super((Function0) pokemon, value);
        // Kept as a primitive copy for encodeValue; a null value throws here on unboxing.
        isAlpha = value;
    }

    @Override
    public void encodeValue(@NotNull RegistryFriendlyByteBuf buffer) {
        buffer.writeBoolean(isAlpha);
    }

    @Override
    public void set(@NotNull Pokemon pokemon, Boolean value) {
        ((IHerdable) Objects.requireNonNull(pokemon.getEntity())).cobblemonalphas$setIsAlpha(value);
    }

    @NotNull
    @Override
    public ResourceLocation getId() {
        return ID;
    }

    public static IsAlphaPacket decode(RegistryFriendlyByteBuf buffer) {
        // Arguments evaluate left to right, so both UUIDs are read before the boolean.
        return new IsAlphaPacket(decodePokemon(buffer), buffer.readBoolean());
    }

    // Reads the store and pokemon ids and resolves the pokemon lazily from client storage
    private static Function0<Pokemon> decodePokemon(RegistryFriendlyByteBuf buffer) {
        UUID store = buffer.readUUID();
        UUID pokemonId = buffer.readUUID();
        return () -> CobblemonClient.INSTANCE.getStorage().locatePokemon(store, pokemonId);
    }
}
