/*
 * Client-side proxy: during pre-initialization it registers the "test" resource domain with
 * Forge's OBJ model loader, so OBJ models in that domain can be loaded, while init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytest extends CommonProxytest {

	@Override public void init(FMLInitializationEvent event) {
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("test");
    }

}
