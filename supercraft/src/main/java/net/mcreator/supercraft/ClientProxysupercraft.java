/*
 * Client-side proxy. During pre-initialization it adds the supercraft domain to OBJLoader so OBJ
 * models in that domain can load, and its init adds nothing.
 */
package net.mcreator.supercraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysupercraft extends CommonProxysupercraft {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("supercraft");
	}

}
