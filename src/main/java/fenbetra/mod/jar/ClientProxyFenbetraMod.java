/*
 * Client-side proxy whose only work happens in preInit, where it adds the "fenbetra" resource
 * domain to Forge's OBJ model loader; the init, postInit and server-start hooks are left empty.
 */
package fenbetra.mod.jar;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFenbetraMod implements IProxyFenbetraMod {

	public ClientProxyFenbetraMod() {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models are loaded, so that OBJ models under this domain can
		// be found.
		OBJLoader.INSTANCE.addDomain("fenbetra");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
}
