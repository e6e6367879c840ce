/*
 * Holds mod-wide constants (identifier, logger, version strings and a green chat label) and builds
 * resource identifiers in the mod's own namespace.
 */
package com.syravio.smartblockplacement;

import com.syravio.smartblockplacement.client.ModColors;
import com.syravio.smartblockplacement.util.ComponentUtils;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmartBlockPlacementCommon
{
    public static final String MODID = "smartblockplacement";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    public static final String VERSION = "2.1";
    public static final String MINECRAFT = "1.20.1";
    /**
     * Created once and shared, so callers should copy it before appending or restyling.
     */
    public static final MutableComponent LABEL = ComponentUtils.withColor(Component.literal("[SmartBlockPlacement]"), ModColors.GREEN_MOD_COLOR);


    public static ResourceLocation modId(String path)
    {
        // For example, the path config gives smartblockplacement:config.
        return MCCommon.id(MODID, path);
    }
}
