/*
 * Supplies Mod Menu's config screen factory by building two nested blacklist screens: the block
 * screen gets the entity screen, and the entity screen gets the parent screen that Mod Menu passes
 * in.
 */
package com.mellelio.interactionmanager;

import com.mellelio.interactionmanager.gui.options.blacklist.BlockBlacklistScreen;
import com.mellelio.interactionmanager.gui.options.blacklist.EntityBlacklistScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> new BlockBlacklistScreen(new EntityBlacklistScreen(parent));
    }
}
