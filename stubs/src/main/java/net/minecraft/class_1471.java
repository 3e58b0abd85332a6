package net.minecraft;

/** Stand-in for the Minecraft mob class that Pokemon entities extend. */
public abstract class class_1471 extends class_1297 {
    public final class_1355 field_6201 = new class_1355();
    private final class_1408 navigation = new class_1408(this);

    protected class_1471(class_1299<? extends class_1471> type, class_1937 level) {
        super(type, level);
        registerGoals();
    }

    protected void registerGoals() { }
    public class_1408 getNavigation() { return navigation; }
    public abstract class_1924 method_48926();

    /**
     * Ticks only the goals, unlike Minecraft's mob tick.
     */
    @Override
    public void tick() { field_6201.tick(); }
}
