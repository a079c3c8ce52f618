// Stand-in.
package net.minecraft.creativetab;

/**
 * Minecraft's CreativeTabs is an abstract class, not an enum.
 */
public enum CreativeTabs { field_78030_b }
