// Stand-in for TextFieldWidget: nothing is typed into it.
package net.minecraft;

public class class_342 extends class_339
{
    public class_342(class_327 textRenderer, int width, int height, class_2561 message) {}
    public String method_1882() { return ""; }
}
