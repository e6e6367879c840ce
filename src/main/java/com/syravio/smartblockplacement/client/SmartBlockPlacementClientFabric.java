/*
 * Client entry point that runs shared client setup, registers the placement key and then hooks a
 * per-tick handler.
 */
package com.syravio.smartblockplacement.client;

import com.syravio.smartblockplacement.client.input.KeyRegister;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class SmartBlockPlacementClientFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SmartBlockPlacementClient.init();
        KeyRegister.register(SmartBlockPlacementClient.smartPlacementKey);
        // The handler runs once at the end of every client tick.
        ClientTickEvents.END_CLIENT_TICK.register(SmartBlockPlacementClient::clientTick);
    }


}
