/*
 * Holds the mod's Configuration. init opens the file and loads it once, and an instance on the FML
 * bus reloads it when a change event carries this mod's id. Each load copies settings into
 * ConfigValues, calls CSInfo.Values and saves, so keys missing from the file are written with
 * their defaults.
 */
package com.jalrivex.chunksurvival.handler;

import com.jalrivex.chunksurvival.configuration.ConfigValues;
import com.jalrivex.chunksurvival.reference.CSInfo;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.common.config.Configuration;

import java.io.File;

public class ConfigurationHandler {
    public static Configuration configuration;

    public static void init(File configFile) {
        configuration = new Configuration(configFile);
        loadConfiguration();
    }

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        if (event.modID.equals(CSInfo.MOD_ID)) {
            loadConfiguration();
        }
    }

    private static void loadConfiguration() {
        ConfigValues.showInvisibleBlock = configuration.getBoolean("showInvisibleBlock", "blocks", false, "Show the invisible blocks");
        CSInfo.Values();
        configuration.save();
    }
}
