package dev.architectury.event.events.common;

import dev.architectury.event.Event;

import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Architectury's tick events. */
public interface TickEvent {
    Event<Consumer<MinecraftServer>> SERVER_POST = new Event<>();
}
