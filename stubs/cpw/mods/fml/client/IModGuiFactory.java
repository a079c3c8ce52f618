package cpw.mods.fml.client;
// Stand-in.
public interface IModGuiFactory { Class<?> mainConfigGuiClass(); }
