package net.minecraft;

import java.util.EnumSet;

/** Stand-in for Minecraft's Goal. */
public abstract class class_1352 {
    public enum class_4134 { field_18405 }
    public void method_6265(EnumSet<class_4134> flags) { }
    public abstract boolean method_6264();
    public boolean method_6266() { return method_6264(); }

    public void method_6269() { }
    public void method_6270() { }
    public void method_6268() { }
}
