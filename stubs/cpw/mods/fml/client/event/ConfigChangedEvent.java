// Stand-in.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {
	/**
	 * Unlike FML's, extends no Event and carries only modID.
	 */
	public static class OnConfigChangedEvent {
		public final String modID;
		public OnConfigChangedEvent(String modID) { this.modID = modID; }
	}
}
