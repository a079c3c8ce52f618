// Stand-in.
package cpw.mods.fml.client.config;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class GuiConfig extends GuiScreen {
	public final ConfigElement configElements;
	public final String title;
	/**
	 * Keeps only the elements and the title; Forge's GuiConfig also stores the parent screen, mod
	 * id and restart flags.
	 */
	public GuiConfig(GuiScreen parentScreen, ConfigElement configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.configElements = configElements;
		this.title = title;
	}
}
