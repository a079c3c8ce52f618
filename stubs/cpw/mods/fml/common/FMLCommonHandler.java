// Stand-in.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class FMLCommonHandler extends ArrayList<Object> {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public static FMLCommonHandler instance() { return INSTANCE; }
	public FMLCommonHandler bus() { return this; }
	/**
	 * A repeat registration is kept and gets each event twice; Forge's bus ignores it.
	 */
	public void register(Object listener) { add(listener); }
	public void post(Object event) throws Exception {
		for (Object listener : this)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
}
