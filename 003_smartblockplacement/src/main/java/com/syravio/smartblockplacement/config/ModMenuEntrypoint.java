/*
 * Gives Mod Menu the config screen factory for this mod, using the Cloth Config screen builder
 * only when that mod is loaded.
 */
package com.syravio.smartblockplacement.config;

import com.syravio.smartblockplacement.ModLoaderAccess;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;
import com.terraformersmc.modmenu.util.NullScreenFactory;

public class ModMenuEntrypoint implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        if(ModLoaderAccess.INSTANCE.isModLoaded("cloth-config")){
            return SmartBlockPlacementConfigScreen::createScreen;
        }
        // Without Cloth Config, Mod Menu gets a factory that supplies no config screen.
        return new NullScreenFactory();
    }
}
