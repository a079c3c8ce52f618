/*
 * Config screen that shows only the child elements of the "blocks" category, titled with
 * CSInfo.CONFIG_SCREEN_TITLE. ConfigurationHandler.configuration must already be set when this is
 * constructed, because it is read directly.
 */
package com.jalrivex.chunksurvival.client.gui;

import com.jalrivex.chunksurvival.handler.ConfigurationHandler;
import com.jalrivex.chunksurvival.reference.CSInfo;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class CSGuiConfig extends GuiConfig {

    public CSGuiConfig(GuiScreen parentScreen) {
        super(parentScreen,
                new ConfigElement(ConfigurationHandler.configuration.getCategory("blocks")).getChildElements(),
                CSInfo.MOD_ID,
                true,
                true,
                CSInfo.CONFIG_SCREEN_TITLE);
    }
}
