// Stand-in for Fabric API's KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.*;
import net.minecraft.client.KeyMapping;

/**
 * Appends each key to a public list and accepts duplicates, which Fabric rejects.
 */
public class KeyBindingHelper {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static KeyMapping registerKeyBinding(KeyMapping key) { KEYS.add(key); return key; }
}
