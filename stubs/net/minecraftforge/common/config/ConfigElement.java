// Stand-in.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ConfigElement extends ArrayList<Map.Entry<Object, Object>> {
	public ConfigElement(List<Map.Entry<Object, Object>> category) { super(category); }
	/**
	 * Returns this same list; Forge's builds new child elements.
	 */
	public ConfigElement getChildElements() { return this; }
}
