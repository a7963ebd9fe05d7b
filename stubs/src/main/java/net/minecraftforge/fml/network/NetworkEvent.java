// Stand-in for Forge 36's net.minecraftforge.fml.network.NetworkEvent (not Forge): Context hands a message handler its work queue.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		// Runs the work at once (the stand-in has one thread).
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
