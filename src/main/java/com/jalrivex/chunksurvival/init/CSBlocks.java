/*
 * Holds one shared instance of each block, created when this class is first loaded. init registers
 * both with GameRegistry under "invisible" and "roofinvisible".
 */
package com.jalrivex.chunksurvival.init;

import com.jalrivex.chunksurvival.block.BlockInvisible;
import com.jalrivex.chunksurvival.block.RoofInvisible;

import cpw.mods.fml.common.registry.GameRegistry;

public class CSBlocks {

	public static final BlockInvisible invisible = new BlockInvisible();
	public static final RoofInvisible roofinvisible = new RoofInvisible();

	public static void init() {

		GameRegistry.registerBlock(invisible, "invisible");
		GameRegistry.registerBlock(roofinvisible, "roofinvisible");

	}

}
