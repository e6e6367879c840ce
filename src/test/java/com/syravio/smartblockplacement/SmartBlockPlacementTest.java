/*
 * Drives the client entrypoint through Main.tick. A key press turns smart placement off, and a
 * config save flips it back on only once cloth-config is loaded. The id helpers add namespaces to
 * paths and give null for invalid text.
 */
package com.syravio.smartblockplacement;

import static org.junit.Assert.*;

import com.syravio.smartblockplacement.client.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class SmartBlockPlacementTest {
    @Test
    public void keyAndConfigSwitch() {
        new SmartBlockPlacementClientFabric().onInitializeClient();
        Main.tick("key");
        assertFalse(SmartBlockPlacementClient.enabled);
        assertEquals("[SmartBlockPlacement]", SmartBlockPlacementCommon.LABEL.getString());
        Main.tick("config");
        assertFalse(SmartBlockPlacementClient.enabled);
        // This set lives on the FabricLoader singleton, so it stays filled for later tests in the
        // same run.
        FabricLoader.getInstance().loadedMods.add("cloth-config");
        Main.tick("config");
        assertTrue(SmartBlockPlacementClient.enabled);
    }

    @Test
    public void ids() {
        assertEquals("smartblockplacement:config", SmartBlockPlacementCommon.modId("config").toString());
        assertEquals("minecraft:stone", MCCommon.idMC("stone").toString());
        assertNull(MCCommon.idMC("Not an id!"));
    }
}
