// Stand-in for Forge (stubs/): where a packet is sent.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	/**
	 * Only the per-player target exists here, unlike Forge, which also has others such as ALL.
	 */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketDistributor.PacketTarget with(Supplier<T> target) {
		return new PacketDistributor.PacketTarget((ServerPlayerEntity) target.get());
	}

	public static class PacketTarget {
		private final ServerPlayerEntity player;

		PacketTarget(ServerPlayerEntity player) {
			this.player = player;
		}

		public ServerPlayerEntity getPlayer() {
			return player;
		}
	}
}
