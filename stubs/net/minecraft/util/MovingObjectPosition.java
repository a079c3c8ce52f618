package net.minecraft.util;
// Stand-in.
public class MovingObjectPosition {}
