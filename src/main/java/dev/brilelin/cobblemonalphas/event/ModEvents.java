/*
 * Connects the alpha spawner to the server lifecycle. When a server starts, the spawner receives
 * the server and is initialized. After every server tick, the spawner ticks once.
 */
package dev.brilelin.cobblemonalphas.event;

import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.event.events.common.TickEvent;
import dev.brilelin.cobblemonalphas.entity.spawner.AlphaSpawner;

import net.minecraft.server.MinecraftServer;

public class ModEvents {
    public static void init() {
        LifecycleEvent.SERVER_STARTING.register(ModEvents::serverStart);
        TickEvent.SERVER_POST.register(ModEvents::serverTick);
    }

    private static void serverTick(MinecraftServer server) {
        AlphaSpawner.getInstance().tick();
    }

    private static void serverStart(MinecraftServer server) {
        // Kept before init so the spawner already holds the server when it initializes.
        AlphaSpawner.getInstance().setServer(server);
        AlphaSpawner.getInstance().init();
    }
}
