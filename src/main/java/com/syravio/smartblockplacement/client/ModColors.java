/*
 * Holds one shared color constant as a hex int.
 */
package com.syravio.smartblockplacement.client;

public class ModColors
{
    public static final int GREEN_MOD_COLOR = 0x55FF55;
}
