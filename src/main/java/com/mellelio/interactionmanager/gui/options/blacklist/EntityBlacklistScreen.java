/*
 * Blacklist screen for entities, built like the block screen but with an EntityListWidget. Body
 * setup does not refresh the layout itself here, so the list is sized only when method_48640 runs
 * later.
 */
package com.mellelio.interactionmanager.gui.options.blacklist;

import com.mellelio.interactionmanager.gui.widget.EntityListWidget;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class EntityBlacklistScreen extends BlacklistScreen {

    private static final class_2561 TITLE_TEXT = class_2561.method_43471("screen.interactionmanager.entity_blacklist");
    private EntityListWidget entityList;
    public EntityBlacklistScreen(class_437 parent) {

        super(parent, TITLE_TEXT);
    }

    @Override
    protected void method_60329() {
        super.method_60329();
        entityList = field_49503.method_48999(new EntityListWidget(this, field_22787));
    }

    @Override
    protected void method_48640() {
        super.method_48640();
        entityList.method_57712(field_22789, field_49503);
    }
}
