// Stand-in for the game.
package cpw.mods.fml.common;

import java.io.File;
import com.jalrivex.chunksurvival.ChunkSurvival;
import com.jalrivex.chunksurvival.block.IInvisibleBlock;
import com.jalrivex.chunksurvival.reference.CSInfo;
import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.gui.GuiScreen;

public class Loader {
	/**
	 * Unlike FML's Loader, this runs one fixed launch: set the proxy, call preInit, and on the
	 * client apply key=value arguments through the config screen and post a change event.
	 */
	public static void main(String[] args) throws Exception {
		ChunkSurvival.class.getField("proxy").set(null, Class.forName(args[0].equals("client") ? CSInfo.CLIENT_PROXY_CLASS : CSInfo.SERVER_PROXY_CLASS).newInstance());
		new ChunkSurvival().preInit(new FMLPreInitializationEvent(new File(args[1], "config/" + CSInfo.MOD_ID + ".cfg")));
		if (args[0].equals("client")) {
			GuiConfig screen = (GuiConfig) ((IModGuiFactory) Class.forName(CSInfo.GUI_FACTORY_CLASS).newInstance()).mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
			screen.configElements.forEach(entry -> {
				for (String arg : args) if (arg.startsWith(entry.getKey() + "=")) entry.setValue(arg.substring(arg.indexOf('=') + 1));
			});
			System.out.println(screen.title + ": " + screen.configElements);
			FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(CSInfo.MOD_ID));
		}
		GameRegistry.blocks.forEach((name, block) -> System.out.printf("%s: %s, rendered %s, hit %s%n", name, block.func_149739_a(), ((IInvisibleBlock) block).func_149646_a(null, 0, 0, 0, 0), block.func_149731_a(null, 0, 0, 0, null, null) != null));
	}
}
