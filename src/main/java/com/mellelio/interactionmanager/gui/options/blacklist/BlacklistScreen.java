/*
 * Abstract base for the blacklist option screens. It builds a header with a title above a search
 * box, and subclasses add their list after calling super.method_60329. A key pressed with no
 * modifier other than Shift, Caps Lock or Num Lock moves focus to the search box. getSearch
 * returns that box's text trimmed and lower-cased, and closing the screen returns to the screen
 * passed in.
 */
package com.mellelio.interactionmanager.gui.options.blacklist;

import java.util.Locale;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_437;
import net.minecraft.class_4667;
import net.minecraft.class_7842;
import net.minecraft.class_8667;
import org.lwjgl.glfw.GLFW;

public abstract class BlacklistScreen extends class_4667
{
    private final class_437 parent;
    private class_7842 titleWidget;

    // Header
    class_342 search;

    public BlacklistScreen(class_437 parent, class_2561 title)
    {
        super(parent, class_310.method_1551().field_1690, title);
        this.parent = parent;
    }

    protected void method_57732()
    {
        class_8667 header = new class_8667(0, 0, class_8667.class_8668.field_45404);
        header.method_52740().method_46465(0, 5);
        header.method_52740().method_46474();
        header.method_46419(0);

        titleWidget = new class_7842(field_22785, field_22793);
        titleWidget.method_48597();
        header.method_52736(titleWidget);

        // The box is 150 wide and 20 high with an empty label, and that 20 matches the 20 added to
        // the header height below.
        search = new class_342(field_22793, 150, 20, class_2561.method_43473());
        header.method_52736(search);

        field_49503.method_48992(header);
        // make room for the search field below the title
        field_49503.method_48995(field_49503.method_48998() + 20);
    }

    protected void method_60329()
    {
        method_37063(search);
    }

    @Override
    protected void method_48640() {
        field_49503.method_48222();
        // shift the title by half its width after the layout has been refreshed
        titleWidget.method_46421(titleWidget.method_46426() + titleWidget.method_25368() / 2);
    }

    @Override
    protected void method_25426()
    {
        // Calls method_48640 after the superclass setup so the half-width title shift is applied
        // to the freshly arranged layout.
        super.method_25426();
        method_48640();
    }

    protected void method_60325() {}

    @Override
    public void method_25419()
    {
        // With no client set, closing does nothing.
        if(field_22787 == null) return;
        field_22787.method_1507(parent);
    }

    // gets text from search field
    public String getSearch()
    {
        // For example, typing "  Stone " gives "stone"; Locale.ROOT keeps lower-casing the same
        // whatever the system language.
        return search.method_1882().strip().toLowerCase(Locale.ROOT);
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Keys the superclass already handled stop here and never reach the search box.
        if(super.method_25404(keyCode, scanCode, modifiers)) return true;
        // all modifiers except NUM_LOCK, CAPS_LOCK and SHIFT
        int not_ignored_mods = modifiers & ~GLFW.GLFW_MOD_NUM_LOCK & ~GLFW.GLFW_MOD_CAPS_LOCK & ~GLFW.GLFW_MOD_SHIFT;
        // For example, Shift+A or A with Caps Lock on leaves 0, so focus moves to the search box,
        // while Ctrl+A leaves the control bit set and focus stays where it is.
        if(not_ignored_mods == 0)
        {
            search.method_25365(true);
            method_25395(search);
        }
        return false;
    }
}
