/*
 * Blacklist screen for blocks. After the base adds the search box, it stores a BlockListWidget
 * built with this screen and the client in the layout body, and each layout refresh resizes that
 * list to the screen width within the layout.
 */
package com.mellelio.interactionmanager.gui.options.blacklist;

import com.mellelio.interactionmanager.gui.widget.BlockListWidget;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class BlockBlacklistScreen extends BlacklistScreen {

    private static final class_2561 TITLE_TEXT = class_2561.method_43471("screen.interactionmanager.block_blacklist");
    private BlockListWidget blockList;

    public BlockBlacklistScreen(class_437 parent) {
        super(parent, TITLE_TEXT);
    }

    @Override
    protected void method_60329() {
        super.method_60329();
        blockList = field_49503.method_48999(new BlockListWidget(this, field_22787));
        // Refreshes straight away so the new list gets its size as soon as it is added.
        method_48640();
    }

    @Override
    protected void method_48640() {
        super.method_48640();
        blockList.method_57712(field_22789, field_49503);
    }
}
