/*
 * Registers a key mapping with Fabric so that it appears among the game's controls.
 */
package com.syravio.smartblockplacement.client.input;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.client.KeyMapping;

public class KeyRegister {
    public static void register(KeyMapping keyBinding){
       KeyBindingHelper.registerKeyBinding(keyBinding);
    }
}
