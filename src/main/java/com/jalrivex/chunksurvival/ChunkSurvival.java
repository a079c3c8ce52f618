/*
 * Mod entry point. Its preInit loads settings from the config file that FML suggests. It then
 * registers a ConfigurationHandler instance on the FML bus, so later config edits in the game
 * reload those settings. Finally it runs CSBlocks.init.
 */
package com.jalrivex.chunksurvival;

import com.jalrivex.chunksurvival.handler.ConfigurationHandler;
import com.jalrivex.chunksurvival.init.CSBlocks;
import com.jalrivex.chunksurvival.proxy.IProxy;
import com.jalrivex.chunksurvival.reference.CSInfo;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = CSInfo.MOD_ID, name = CSInfo.MOD_NAME, version = CSInfo.MOD_VERSION, guiFactory = CSInfo.GUI_FACTORY_CLASS)
public class ChunkSurvival {
    /**
     * FML fills this with an instance of the client or the server proxy class named in CSInfo,
     * depending on the side that is running.
     */
    @SidedProxy(clientSide = CSInfo.CLIENT_PROXY_CLASS, serverSide = CSInfo.SERVER_PROXY_CLASS)
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ConfigurationHandler.init(event.getSuggestedConfigurationFile());
        FMLCommonHandler.instance().bus().register(new ConfigurationHandler());
        CSBlocks.init();
    }
}
