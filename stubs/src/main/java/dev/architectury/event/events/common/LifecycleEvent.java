package dev.architectury.event.events.common;

import dev.architectury.event.Event;

import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Architectury's server lifecycle events. */
public interface LifecycleEvent {
    Event<Consumer<MinecraftServer>> SERVER_STARTING = new Event<>();
}
