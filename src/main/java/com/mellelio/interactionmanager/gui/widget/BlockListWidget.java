/*
 * A scrollable list of registry ids where each row shows a checkbox mark and a click toggles that
 * id in a static set. On each render it asks the screen for its search text, and only when that
 * text changed does it rebuild the rows from the registry. Subclasses pick another registry and
 * set in their constructor.
 */
package com.mellelio.interactionmanager.gui.widget;

import java.util.HashSet;
import java.util.Set;

import com.mellelio.interactionmanager.gui.options.blacklist.BlacklistScreen;

import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_350;
import net.minecraft.class_7923;

public class BlockListWidget extends class_350<BlockListWidget.Entry> {
    /**
     * Shared by every instance that keeps the default, so toggles outlive the widget and its
     * screen.
     */
    public static final Set<String> BLACKLIST = new HashSet<>();

    private final BlacklistScreen screen;
    private final class_310 client;
    /**
     * Not final, so a subclass can swap these after super(); Entry reads them on each draw and
     * click.
     */
    protected class_2378 registry = class_7923.field_41175;
    protected Set<String> blacklist = BLACKLIST;
    /**
     * Starts null, so the first render with any non-null search fills the list.
     */
    private String search;

    public BlockListWidget(BlacklistScreen screen, class_310 client) {
        // Only the row height of 12 is fixed here.
        super(client, 0, 0, 0, 12);
        this.screen = screen;
        this.client = client;
    }

    @Override
    public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
        String search = screen.getSearch();
        // Rebuilds only on a change, so typing "ston" then "stone" refilters twice, while idle
        // frames reuse the rows.
        if(!search.equals(this.search)) {
            this.search = search;
            // Keeps ids containing the search anywhere, case-sensitively; an empty search keeps
            // all.
            method_25314(registry.method_10235().stream().map(Object::toString).filter(id -> id.contains(search)).map(Entry::new).toList());
        }
        super.method_48579(context, mouseX, mouseY, delta);
    }

    public class Entry extends class_350.class_351<Entry> {
        private final String id;

        Entry(String id) {
            this.id = id;
        }

        @Override
        public void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
            context.method_27535(client.field_1772, class_2561.method_43470((blacklist.contains(id) ? "[x] " : "[ ] ") + id), x, y, 0xFFFFFF);
        }

        @Override
        public boolean method_25402(double mouseX, double mouseY, int button) {
            // remove gives false for an absent id, so any button adds a missing id or removes a
            // present one.
            if(!blacklist.remove(id)) blacklist.add(id);
            return true;
        }
    }
}
