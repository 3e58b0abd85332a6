package net.neoforged.fml.common;

/** Stand-in for NeoForge's EventBusSubscriber. */
public @interface EventBusSubscriber {
    String modid();
}
