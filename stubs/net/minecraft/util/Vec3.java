// Stand-in.
package net.minecraft.util;

/**
 * Has no coordinates, unlike Minecraft's Vec3.
 */
public class Vec3 {}
