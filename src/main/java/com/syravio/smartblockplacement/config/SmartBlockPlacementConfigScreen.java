/*
 * Builds a Cloth Config screen with a single toggle that starts at the current switch value and,
 * when saved, writes the chosen value back into SmartBlockPlacementClient.enabled.
 */
package com.syravio.smartblockplacement.config;

import com.syravio.smartblockplacement.client.SmartBlockPlacementClient;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class SmartBlockPlacementConfigScreen {
    public static Screen createScreen(Screen parent) {
        ConfigBuilder builder = ConfigBuilder.create().setParentScreen(parent).setTitle(Component.literal("SmartBlockPlacement"));
        builder.getOrCreateCategory(Component.literal("General")).addEntry(builder.entryBuilder()
            .startBooleanToggle(Component.literal("Smart placement"), SmartBlockPlacementClient.enabled)
            .setSaveConsumer(value -> SmartBlockPlacementClient.enabled = value).build());
        return builder.build();
    }
}
