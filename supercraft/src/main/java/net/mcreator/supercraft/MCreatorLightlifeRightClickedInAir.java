/*
 * On a right click in the air, broadcasts a fixed notice about the "inspired" music disk, but only
 * while a server instance exists. The dependencies map is never read.
 */
package net.mcreator.supercraft;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorLightlifeRightClickedInAir extends supercraft.ModElement {
	public MCreatorLightlifeRightClickedInAir(supercraft instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("the music disk \"inspired\" will not work"));
	}
}
