package net.minecraft;

/** Stand-in for Minecraft's EntityType. */
public class class_1299<T> {
}
