/*
 * Holds the mod's shared constants (its id, a logger named by that id and a green chat prefix)
 * plus a helper that builds identifiers under the mod's id.
 */
package com.syravio.smartblockplacement;

import com.syravio.smartblockplacement.client.ModColors;
import com.syravio.smartblockplacement.util.ComponentUtils;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmartBlockPlacementCommon {

	public static final String MODID = "smartblockplacement";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);
	public static final String VERSION = "2.1";
	public static final String MINECRAFT = "1.21.11";
	public static final MutableComponent LABEL = ComponentUtils.withColor(Component.literal("[SmartBlockPlacement]"), ModColors.GREEN_MOD_COLOR);
	
	/**
	 * Callers pass only the path; MODID is always supplied as the first argument to MCCommon.id.
	 */
	public static Identifier modId(String path) {
		return MCCommon.id(MODID, path);
	}
	
}
