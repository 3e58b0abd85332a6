/*
 * Checks three things on one shared world: a spawn yields an alpha with a linked herd, the herd
 * regroups and then scatters when its alpha battles, and an alpha packet flags the client's copy
 * of a Pokemon. The herd test moves entities and sets the alpha's battleId. JUnit does not fix
 * test order, but the spawn test reads only flags and UUIDs, which those changes leave alone.
 */
import static org.junit.Assert.*;

import com.cobblemon.mod.common.api.pokemon.PokemonProperties;
import com.cobblemon.mod.common.client.CobblemonClient;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.Pokemon;

import dev.brilelin.cobblemonalphas.entity.interfaces.IHerdable;
import dev.brilelin.cobblemonalphas.neoforge.ModNeoforgeNetworkManager;
import dev.brilelin.cobblemonalphas.network.IsAlphaPacket;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class CobblemonAlphasTest {
    private static class_1937 world;
    private static List<class_1297> pokemon;

    @BeforeClass
    public static void start() {
        // Built once for the class. When the spawner is ticked each server tick, 1300 ticks with a
        // 1200-tick interval give exactly one spawn, so index 0 is the alpha, added before its
        // herd.
        world = Example.run(1300).overworld();
        // This is the level's live list, so later ticks and moves show up here without fetching it
        // again.
        pokemon = world.getAllEntities();
    }

    @Test
    public void spawnsAnAlphaWithItsHerd() {
        assertTrue(pokemon.size() > 1 && ((IHerdable) pokemon.get(0)).cobblemonalphas$isAlpha());
        for (class_1297 member : pokemon.subList(1, pokemon.size())) {
            assertEquals(pokemon.get(0).getUUID(), ((IHerdable) member).cobblemonalphas$getAlpha());
        }
    }

    @Test
    public void herdRegroupsThenFleesItsBattlingAlpha() {
        PokemonEntity alpha = (PokemonEntity) pokemon.get(0);
        // Each member starts 10 blocks east of the alpha, a squared distance of 100. The check
        // below passes only if one world tick brings every member within 3 blocks, a squared
        // distance under 9; the alpha itself counts as 0.
        pokemon.subList(1, pokemon.size()).forEach(member -> member.setPos(alpha.getX() + 10, alpha.getY(), alpha.getZ()));
        world.tick();
        assertTrue(pokemon.stream().allMatch(member -> member.method_5858(alpha) < 9));
        // A non-null battleId makes isBattling true, so after the next tick at least one member
        // should stand off the alpha's exact spot.
        alpha.battleId = UUID.randomUUID();
        world.tick();
        assertTrue(pokemon.stream().anyMatch(member -> member.method_5858(alpha) > 0));
    }

    @Test
    public void alphaPacketFlagsTheClientPokemon() {
        RegisterPayloadHandlersEvent event = new RegisterPayloadHandlersEvent();
        ModNeoforgeNetworkManager.register(event);
        // createEntity ties this Pokemon to a fresh entity without adding it to the world, so the
        // shared entity list is untouched.
        Pokemon eevee = PokemonProperties.parse("eevee").createEntity(world).getPokemon();
        // encode writes storeId and uuid, and locatePokemon needs both to match, so the client
        // copy must have a store id and sit in storage.
        eevee.storeId = UUID.randomUUID();
        CobblemonClient.INSTANCE.getStorage().pokemon.add(eevee);
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
        new IsAlphaPacket(() -> eevee, true).encode(buffer);
        // Decodes the buffer with the codec that ModNeoforgeNetworkManager registered under
        // IsAlphaPacket.ID and passes the result to its handler.
        event.receive(IsAlphaPacket.ID, buffer);
        assertTrue(((IHerdable) eevee.getEntity()).cobblemonalphas$isAlpha());
    }
}
