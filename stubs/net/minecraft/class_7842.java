// Stand-in for TextWidget.
package net.minecraft;

public class class_7842 extends class_339
{
    /**
     * Keeps no message, unlike Minecraft's text widget.
     */
    public class_7842(class_2561 message, class_327 textRenderer) {}
    public class_7842 method_48597() { return this; }
}
