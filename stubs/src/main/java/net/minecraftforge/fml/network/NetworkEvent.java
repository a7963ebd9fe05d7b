// Stand-in for Forge 36's net.minecraftforge.fml.network.NetworkEvent (not Forge): Context hands a message handler its work queue.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private boolean packetHandled;

		// Stand-in: a context for a message the stand-in delivers (see SimpleChannel.deliver).
		public Context() {
		}

		// Runs the work at once (the stand-in has one thread).
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			packetHandled = handled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
