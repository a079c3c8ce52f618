package cpw.mods.fml.relauncher;
// Stand-in.
public @interface SideOnly { Side value(); }
