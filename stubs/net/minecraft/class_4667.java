// Stand-in for GameOptionsScreen.
package net.minecraft;

public abstract class class_4667 extends class_437
{
    public final class_8132 field_49503 = new class_8132();

    /**
     * Discards parent and options, which Minecraft's class keeps.
     */
    public class_4667(class_437 parent, class_315 gameOptions, class_2561 title) { super(title); }
    protected void method_57732() {}
    protected void method_60329() {}
    @Override protected void method_25426() { method_57732(); method_60329(); method_48640(); }
}
