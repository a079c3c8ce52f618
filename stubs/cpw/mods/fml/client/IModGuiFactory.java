// Stand-in.
package cpw.mods.fml.client;

/**
 * Declares only mainConfigGuiClass; FML's interface has three more methods.
 */
public interface IModGuiFactory { Class<?> mainConfigGuiClass(); }
