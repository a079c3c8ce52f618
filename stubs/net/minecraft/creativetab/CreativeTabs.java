package net.minecraft.creativetab;
// Stand-in.
public enum CreativeTabs { field_78030_b }
