/*
 * Setup must follow a fixed order: setServer before the first tick, because tick reads the
 * server's player list without a null check, and init before spawns are wanted. init fills the
 * spawn list from ConfigUtil's JSON array through Gson, and a null config leaves the list empty,
 * so tick never spawns. Herd members are tied to their alpha only by storing the alpha's UUID,
 * which HerdUtils later resolves back to an entity.
 */
package dev.brilelin.cobblemonalphas.entity.spawner;

import com.cobblemon.mod.common.api.pokemon.PokemonProperties;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;

import dev.brilelin.cobblemonalphas.config.AlphaSpawn;
import dev.brilelin.cobblemonalphas.entity.interfaces.IHerdable;
import dev.brilelin.cobblemonalphas.util.ConfigUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Spawns a random configured alpha and its herd around a random player every SPAWN_INTERVAL ticks.
 */
public class AlphaSpawner {
    private static final int SPAWN_INTERVAL = 1200;
    private static final AlphaSpawner INSTANCE = new AlphaSpawner();

    private final Random random = new Random();
    private MinecraftServer server;
    private List<AlphaSpawn> spawns = List.of();
    private int ticks;

    public static AlphaSpawner getInstance() {
        return INSTANCE;
    }

    public void setServer(MinecraftServer server) {
        this.server = server;
    }

    public void init() {
        JsonArray config = ConfigUtil.populateSpawnsConfig();
        spawns = config == null ? List.of() : Arrays.asList(new Gson().fromJson(config, AlphaSpawn[].class));
    }

    public void tick() {
        List<ServerPlayer> players = server.getPlayerList().getPlayers();
        // The counter is pre-incremented and grows even when nothing can spawn, so spawns fall on
        // ticks 1200, 2400 and so on, never on tick 0. An empty player or spawn list returns
        // before nextInt, which would throw on a bound of 0.
        if (++ticks % SPAWN_INTERVAL != 0 || players.isEmpty() || spawns.isEmpty()) return;
        ServerPlayer player = players.get(random.nextInt(players.size()));
        AlphaSpawn spawn = spawns.get(random.nextInt(spawns.size()));
        PokemonEntity alpha = spawn(player, spawn.species);
        ((IHerdable) alpha).cobblemonalphas$setIsAlpha(true);
        for (String species : spawn.herd) {
            ((IHerdable) spawn(player, species)).cobblemonalphas$setAlpha(alpha.getUUID());
        }
    }

    private PokemonEntity spawn(ServerPlayer player, String species) {
        PokemonEntity entity = PokemonProperties.parse(species).createEntity(player.serverLevel());
        // nextInt(33) - 16 gives a uniform offset from -16 to 16 on X and Z, for example 5 - 16 =
        // -11, while Y stays the player's own height.
        entity.setPos(player.getX() + random.nextInt(33) - 16, player.getY(), player.getZ() + random.nextInt(33) - 16);
        player.serverLevel().addFreshEntity(entity);
        return entity;
    }
}
