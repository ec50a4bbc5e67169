// Stand-in for Minecraft 1.16.5 (stubs/): the server's world: sounds played here reach the players, and spawned particles are recorded.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final List<SpawnedParticles> particles = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only records the sound; Minecraft sends it to nearby players.
		recordSound(sound, x, y, z);
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new SpawnedParticles(type, x, y, z, count));
		// Returns the requested count, whereas Minecraft sends packets and returns how many
		// players received them.
		return count;
	}

	public List<SpawnedParticles> getSpawnedParticles() {
		return particles;
	}

	public static class SpawnedParticles {
		public final IParticleData type;
		public final double x;
		public final double y;
		public final double z;
		public final int count;

		SpawnedParticles(IParticleData type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}
}
