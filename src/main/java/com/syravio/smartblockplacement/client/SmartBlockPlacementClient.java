/*
 * Holds the smart placement switch as a static flag that the config screen also reads and writes.
 * init must run first, since clientTick uses the key it creates.
 */
package com.syravio.smartblockplacement.client;

import com.syravio.smartblockplacement.SmartBlockPlacementCommon;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class SmartBlockPlacementClient {
    public static KeyMapping smartPlacementKey;
    public static boolean enabled = true;

    public static void init() {
        smartPlacementKey = new KeyMapping("key.smartblockplacement.smart_placement", 71, "key.categories.smartblockplacement");
    }

    public static void clientTick(Minecraft client) {
        // Each queued press flips the flag once, so two presses within one tick cancel out.
        while (smartPlacementKey.consumeClick()) {
            enabled = !enabled;
            if (client.player != null) {
                client.player.displayClientMessage(SmartBlockPlacementCommon.LABEL.copy().append(enabled ? " Smart placement on" : " Smart placement off"), true);
            }
        }
    }
}
