// Stand-in for Minecraft 1.16.5 (stubs/): an effect held for a number of ticks at an amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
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

	/**
	 * Only counts down; vanilla also applies the effect.
	 */
	public boolean func_76455_a() {
		return --duration > 0;
	}
}
