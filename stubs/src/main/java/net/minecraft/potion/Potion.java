// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.potion;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = ImmutableList.copyOf(effects);
	}

	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}
