// Stand-in for DirectionalLayoutWidget.
package net.minecraft;

public class class_8667
{
    public enum class_8668 { field_45404 }

    public class_8667(int x, int y, class_8668 axis) {}
    public class_7847 method_52740() { return new class_7847(); }
    /**
     * Keeps no child, unlike Minecraft.
     */
    public <T> T method_52736(T widget) { return widget; }
    public void method_46419(int y) {}
}
