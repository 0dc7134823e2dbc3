/*
 * Reuses the block list with the entity type registry and its own static set, so block and entity
 * choices stay apart. Reassigning after super() works because rows are built only at render time.
 */
package com.mellelio.interactionmanager.gui.widget;

import java.util.HashSet;
import java.util.Set;

import com.mellelio.interactionmanager.gui.options.blacklist.BlacklistScreen;

import net.minecraft.class_310;
import net.minecraft.class_7923;

public class EntityListWidget extends BlockListWidget {
    public static final Set<String> BLACKLIST = new HashSet<>();

    public EntityListWidget(BlacklistScreen screen, class_310 client) {
        super(screen, client);
        registry = class_7923.field_41177;
        blacklist = BLACKLIST;
    }
}
