// Stand-in for DrawContext.
package net.minecraft;

public class class_332
{
    /**
     * Draws nothing and returns x, unlike Minecraft, which returns the x past the text.
     */
    public int method_27535(class_327 textRenderer, class_2561 text, int x, int y, int color) { return x; }
}
