// Stand-in for Forge (stubs/): the context a message handler is given.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/**
		 * Runs at once, not queued on the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
