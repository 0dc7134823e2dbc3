// Stand-in for ClickableWidget.
package net.minecraft;

public abstract class class_339
{
    private int x;

    public void method_46421(int x) { this.x = x; }
    public int method_46426() { return x; }
    /**
     * Always zero, unlike Minecraft, which returns the widget's width.
     */
    public int method_25368() { return 0; }
    public void method_25365(boolean focused) {}
}
