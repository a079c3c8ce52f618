/*
 * Holds the mod's fixed identifiers and class names, plus two mutable flags that IInvisibleBlock
 * reads on each func_149646_a and func_149731_a call. Values copies
 * ConfigValues.showInvisibleBlock into both flags, so it must run after that value is set. Until
 * then both flags stay false.
 */
package com.jalrivex.chunksurvival.reference;

import com.jalrivex.chunksurvival.configuration.ConfigValues;

public class CSInfo {
    public static final String MOD_ID = "ChunkSurvival";
    public static final String MOD_NAME = "Chunk Survival";
    public static final String MOD_VERSION = "1.7.10-0.0.5";
    public static final String CLIENT_PROXY_CLASS = "com.jalrivex.chunksurvival.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.jalrivex.chunksurvival.proxy.ServerProxy";
    public static final String GUI_FACTORY_CLASS = "com.jalrivex.chunksurvival.client.gui.CSGuiFactory";
    public static final String CONFIG_SCREEN_TITLE = "Chunk Survival Configuration";
    public static boolean renderInvis = false;
    public static boolean boundingInvis = false;

    public static void Values() {
        // Whichever branch runs, both flags end equal to showInvisibleBlock.
        if (!ConfigValues.showInvisibleBlock) {
            renderInvis = false;
            boundingInvis = false;
        } else {
            CSInfo.renderInvis = true;
            CSInfo.boundingInvis = true;
        }
    }


}
