// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;
	private final boolean showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * The ambient flag is dropped; 1.16.5 keeps it and reports it back.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_188418_e() {
		return showParticles;
	}
}
