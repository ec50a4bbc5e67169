// Stand-in for Minecraft 1.16.5 (stubs/): a sound event.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped; vanilla keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
