/*
 * Base proxy whose pre-initialization and initialization hooks do nothing, so a subclass such as
 * ClientProxytest overrides only the setup it needs.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxytest {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
