package net.minecraft.util;
// Stand-in.
public class Vec3 {}
