// Stand-in for Minecraft 1.16.5 (stubs/): the vanilla particle types the mod names.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final BasicParticleType field_197603_N = (BasicParticleType) new BasicParticleType(true).setRegistryName(new ResourceLocation("sweep_attack"));
	public static final BasicParticleType field_197601_L = (BasicParticleType) new BasicParticleType(false).setRegistryName(new ResourceLocation("smoke"));
}
