/*
 * Sets a component's style color and returns that same component, so calls can chain.
 */
package com.syravio.smartblockplacement.util;

import net.minecraft.network.chat.MutableComponent;

public class ComponentUtils
{
    public static MutableComponent withColor(MutableComponent component, int color)
    {
        return component.withStyle(style -> style.withColor(color));
    }
}
