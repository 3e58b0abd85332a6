package net.minecraft.server;

import net.minecraft.class_1937;
import net.minecraft.server.players.PlayerList;

/** Stand-in for Minecraft's server. */
public class MinecraftServer {
    private final class_1937 overworld = new class_1937();
    private final PlayerList playerList = new PlayerList();
    public class_1937 overworld() { return overworld; }
    public PlayerList getPlayerList() { return playerList; }
}
