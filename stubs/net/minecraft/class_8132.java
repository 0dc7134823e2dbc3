// Stand-in for ThreePartsLayoutWidget.
package net.minecraft;

public class class_8132
{
    private int headerHeight = 33;

    /**
     * Places nothing, unlike Minecraft's layout.
     */
    public <T> T method_48992(T header) { return header; }
    public <T> T method_48999(T body) { return body; }
    public void method_48995(int height) { headerHeight = height; }
    public int method_48998() { return headerHeight; }
    public void method_48222() {}
}
