// Stand-in for Forge 47.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		/**
		 * Runs inline, while Forge queues it on the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, Runnable::run); }
		public ServerPlayer getSender() { return sender; }

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
