/*
 * Building CobblemonAlphasModNeoForge does the mod's startup. run then fires SERVER_STARTING once,
 * and on each tick it ticks every overworld entity before firing SERVER_POST. The caller gets the
 * server back to inspect its world.
 */
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.event.events.common.TickEvent;
import dev.brilelin.cobblemonalphas.neoforge.CobblemonAlphasModNeoForge;

import net.minecraft.class_1297;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The start, run as the host runs the mod. */
public class Example {
    public static MinecraftServer run(int ticks) {
        new CobblemonAlphasModNeoForge();
        MinecraftServer server = new MinecraftServer();
        // The player has to be listed before SERVER_STARTING and the ticks, because the spawner
        // picks only from listed players and does nothing while the list is empty.
        server.getPlayerList().getPlayers().add(new ServerPlayer(server.overworld()));
        LifecycleEvent.SERVER_STARTING.invoke(listener -> listener.accept(server));
        for (int i = 0; i < ticks; i++) {
            server.overworld().tick();
            TickEvent.SERVER_POST.invoke(listener -> listener.accept(server));
        }
        return server;
    }

    public static void main(String[] args) {
        // args[0] is the tick count; a missing or non-numeric argument makes the run throw before
        // any tick.
        for (class_1297 entity : run(Integer.parseInt(args[0])).overworld().getAllEntities()) {
            PokemonEntity p = (PokemonEntity) entity;
            System.out.printf("%s %s alpha=%s herdOf=%s at %.0f %.0f %.0f%n", p.getPokemon().species, p.getUUID(),
                    p.cobblemonalphas$isAlpha(), p.cobblemonalphas$getAlpha(), p.getX(), p.getY(), p.getZ());
        }
    }
}
