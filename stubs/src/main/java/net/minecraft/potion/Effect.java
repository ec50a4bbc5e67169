// Stand-in for Minecraft 1.16.5 (stubs/): a status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	/**
	 * The colour is dropped; vanilla keeps it.
	 */
	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

	public EffectType func_220303_e() {
		return type;
	}
}
