// Stand-in for Minecraft 1.16.5 (stubs/): a packet's payload: what is written is read back in order, as copies.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Deque<CompoundNBT> written = new ArrayDeque<>();

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		written.addLast(nbt.func_74737_b());
		return this;
	}

	public CompoundNBT func_150793_b() {
		// An empty buffer gives null here; a real buffer throws.
		return written.pollFirst();
	}
}
