package net.minecraft;

/** Stand-in for Minecraft's EntityGetter. */
public interface class_1924 {
}
