package net.minecraft.server.level;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

/** Stand-in for Minecraft's server-side player. */
public class ServerPlayer extends class_1297 {
    public ServerPlayer(class_1937 level) { super(null, level); }
    public class_1937 serverLevel() { return method_37908(); }
}
