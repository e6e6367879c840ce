/*
 * Registers a client key mapping by passing it straight to Fabric's key mapping helper.
 */
package com.syravio.smartblockplacement.client.input;

import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;

public class KeyRegister {

    public static void register(KeyMapping keyMapping){
        KeyMappingHelper.registerKeyMapping(keyMapping);
    }
}
