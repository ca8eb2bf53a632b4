// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

/** A world on one side: a client's (remote) or a server's. */
public class World implements IBlockReader {
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(boolean remote, MinecraftServer server) {
		this.field_72995_K = remote;
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
