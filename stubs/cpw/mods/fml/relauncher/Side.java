package cpw.mods.fml.relauncher;
// Stand-in.
public enum Side { CLIENT }
