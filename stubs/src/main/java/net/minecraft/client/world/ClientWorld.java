// Stand-in for Minecraft 1.16.5 (stubs/): the client's world, where sounds are played locally.
package net.minecraft.client.world;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}

	@Override
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		// Only recorded; nothing plays.
		recordSound(sound, x, y, z);
	}
}
