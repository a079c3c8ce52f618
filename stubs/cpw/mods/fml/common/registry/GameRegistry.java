// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.block.Block;

public class GameRegistry {
	public static final LinkedHashMap<String, Block> blocks = new LinkedHashMap<>();
	/**
	 * Returns nothing; FML's version returns the block.
	 */
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }
}
