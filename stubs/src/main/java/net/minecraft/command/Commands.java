// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Keeps each command it is asked to run, with its source; it runs none of them. */
public class Commands {
	private final List<Map.Entry<CommandSource, String>> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(new AbstractMap.SimpleImmutableEntry<>(source, command));
		return handled.size();
	}

	public List<Map.Entry<CommandSource, String>> getHandled() {
		return Collections.unmodifiableList(handled);
	}
}
