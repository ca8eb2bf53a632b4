/*
 * Holds no behaviour beyond handing the instance to its parent constructor.
 */
package net.mcreator.supercraft;

public class MCreatorPrincesspantsr extends supercraft.ModElement {
	public MCreatorPrincesspantsr(supercraft instance) {
		super(instance);
	}
}
