package net.minecraft.client.gui;
// Stand-in.
public class GuiScreen {}
