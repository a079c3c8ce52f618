/*
 * Gives FML the class of the mod's config screen, CSGuiConfig, which is built through a
 * constructor taking the parent GuiScreen.
 */
package com.jalrivex.chunksurvival.client.gui;

import cpw.mods.fml.client.IModGuiFactory;

import net.minecraft.client.gui.GuiScreen;

public class CSGuiFactory implements IModGuiFactory {
    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        return CSGuiConfig.class;
    }
}
