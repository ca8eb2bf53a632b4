/*
 * Base proxy whose pre-init and init hooks both do nothing. The client proxy overrides them.
 */
package net.mcreator.supercraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysupercraft {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
