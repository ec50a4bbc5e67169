// Stand-in for Minecraft 1.16.5 (stubs/): a particle type.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * alwaysShow is dropped; vanilla keeps it.
	 */
	protected ParticleType(boolean alwaysShow) {
	}
}
