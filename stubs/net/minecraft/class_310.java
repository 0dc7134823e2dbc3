// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310
{
    private static final class_310 INSTANCE = new class_310();
    public class_315 field_1690;
    public class_327 field_1772;

    public static class_310 method_1551() { return INSTANCE; }
    /**
     * Uses a fixed 854 by 480, unlike Minecraft, which passes the window's scaled size.
     */
    public void method_1507(class_437 screen) { if(screen != null) screen.method_25423(this, 854, 480); }
}
