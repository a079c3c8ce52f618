/*
 * Static settings shared across the mod. CSInfo.Values copies showInvisibleBlock into its flags.
 */
package com.jalrivex.chunksurvival.configuration;

import net.minecraft.block.material.Material;

public class ConfigValues {
    public static boolean showInvisibleBlock;
    public static Material material;

}
