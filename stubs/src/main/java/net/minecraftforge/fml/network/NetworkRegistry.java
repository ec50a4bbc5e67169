// Stand-in for Forge (stubs/): makes the mods' channels and knows which players have a client connected.
package net.minecraftforge.fml.network;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Set<ServerPlayerEntity> CONNECTED = new HashSet<>();

	/**
	 * The version supplier and both predicates are ignored, so no protocol version is ever
	 * checked.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(name);
	}

	public static void connect(ServerPlayerEntity player) {
		CONNECTED.add(player);
	}

	public static boolean isConnected(ServerPlayerEntity player) {
		return CONNECTED.contains(player);
	}
}
