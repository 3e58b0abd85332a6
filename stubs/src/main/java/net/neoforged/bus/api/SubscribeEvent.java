package net.neoforged.bus.api;

/** Stand-in for NeoForge's event listener annotation. */
public @interface SubscribeEvent {
}
