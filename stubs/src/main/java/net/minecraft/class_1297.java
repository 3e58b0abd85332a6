package net.minecraft;

import java.util.UUID;

/** Stand-in for Minecraft's Entity. */
public class class_1297 {
    private final UUID uuid = UUID.randomUUID();
    private final class_1937 level;
    private double x;
    private double y;
    private double z;

    public class_1297(class_1299<?> type, class_1937 level) { this.level = level; }
    public UUID getUUID() { return uuid; }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }

    public double method_5858(class_1297 other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean method_5805() { return level.getEntity(uuid) == this; }
    public class_1937 method_37908() { return level; }
    /**
     * Empty here; Minecraft's Entity tick runs its base update.
     */
    public void tick() { }
}
