/*
 * Gives Mod Menu a config screen factory, but only when Cloth Config is loaded.
 */
package com.syravio.smartblockplacement.config;

import com.syravio.smartblockplacement.ModLoaderAccess;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuEntrypoint implements ModMenuApi {


    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Returning null leaves this mod without a config screen in Mod Menu.
        return ModLoaderAccess.INSTANCE.isModLoaded("cloth-config") ? SmartBlockPlacementConfigScreen::createScreen : null;
    }
}
