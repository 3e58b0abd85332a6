package net.minecraft.client;

/** Stand-in for Minecraft's client: its one instance. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public static Minecraft getInstance() { return INSTANCE; }
}
