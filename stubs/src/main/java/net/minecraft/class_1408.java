package net.minecraft;

/** Stand-in for Minecraft's PathNavigation: moves finish at once. */
public class class_1408 {
    private final class_1297 mob;

    public class_1408(class_1297 mob) { this.mob = mob; }

    public boolean method_6337(double x, double y, double z, double speed) {
        mob.setPos(x, y, z);
        return true;
    }

    public boolean method_6335(class_1297 target, double speed) {
        return method_6337(target.getX(), target.getY(), target.getZ(), speed);
    }

    public boolean method_6357() { return true; }
}
