// Stand-in for Minecraft's effect instance: keeps the values it shows.
package net.minecraft.potion;

public class EffectInstance {
	private final Effects effect;
	private final int duration, amplifier;
	private final boolean particles;

	/**
	 * The ambient argument is dropped here, while Minecraft's EffectInstance keeps it and reports
	 * it back.
	 */
	public EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.particles = particles;
	}

	/**
	 * This text format is the stub's own, and the tests compare against it.
	 */
	public String toString() {
		return effect + ", level " + (amplifier + 1) + ", " + duration + " ticks, particles " + particles;
	}
}
