// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable r) { r.run(); }
		/**
		 * This is always null here, whereas Forge gives the sending player for server-bound
		 * packets.
		 */
		public ServerPlayer getSender() { return null; }
		public void setPacketHandled(boolean b) {}
	}
}
