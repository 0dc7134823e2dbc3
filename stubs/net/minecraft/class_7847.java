// Stand-in for Positioner.
package net.minecraft;

public class class_7847
{
    /**
     * Changes nothing, unlike Minecraft's positioner.
     */
    public class_7847 method_46465(int x, int y) { return this; }
    public class_7847 method_46474() { return this; }
}
