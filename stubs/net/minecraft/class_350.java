// Stand-in for EntryListWidget.
package net.minecraft;

public abstract class class_350<E> extends class_339
{
    public class_350(class_310 client, int width, int height, int y, int itemHeight) {}
    public void method_57712(int width, class_8132 layout) {}
    /**
     * Drops the entries, unlike Minecraft, which replaces the list's rows.
     */
    protected void method_25314(java.util.Collection<E> newEntries) {}
    public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {}

    public abstract static class class_351<E>
    {
        public abstract void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta);
        public boolean method_25402(double mouseX, double mouseY, int button) { return false; }
    }
}
