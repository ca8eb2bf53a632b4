/*
 * Holds no behaviour beyond handing the instance to its parent constructor.
 */
package net.mcreator.supercraft;

public class MCreatorPortelhammerrecipe extends supercraft.ModElement {
	public MCreatorPortelhammerrecipe(supercraft instance) {
		super(instance);
	}
}
