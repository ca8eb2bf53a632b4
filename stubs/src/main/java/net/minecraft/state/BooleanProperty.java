// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name);
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
