// Stand-in for Screen.
package net.minecraft;

public abstract class class_437
{
    protected final class_2561 field_22785;
    protected class_327 field_22793;
    protected class_310 field_22787;
    public int field_22789;

    protected class_437(class_2561 title) { field_22785 = title; }
    /**
     * Sets no text renderer or height, unlike Minecraft, which sets both before init.
     */
    public void method_25423(class_310 client, int width, int height) { field_22787 = client; field_22789 = width; method_25426(); }
    protected void method_25426() {}
    protected void method_48640() {}
    public void method_25419() {}
    protected <T> T method_37063(T widget) { return widget; }
    public void method_25395(class_339 focused) {}
    public boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
}
