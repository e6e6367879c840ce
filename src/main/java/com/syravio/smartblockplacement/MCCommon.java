/*
 * Builds resource identifiers from a namespace and a path, or by parsing one string.
 */
package com.syravio.smartblockplacement;

import net.minecraft.resources.ResourceLocation;

public class MCCommon
{
    public static ResourceLocation id(String namespace, String path)
        {
            return new ResourceLocation(namespace, path);
        }

    public static ResourceLocation idMC(String path)
        {
            // Returns null instead of throwing when the string is not a valid identifier.
            return ResourceLocation.tryParse(path);
        }
}
