package cpw.mods.fml.common;
// Stand-in.
public @interface Mod {
	String modid(); String name(); String version(); String guiFactory();
	@interface EventHandler {}
}
