// Stand-in for Minecraft 1.16.5 (stubs/): why a mob spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND, MOB_SUMMONED, EVENT
}
