// Stand-in for Forge: work runs at once.
package net.minecraftforge.network;

public class NetworkEvent {
	public record Context(net.minecraft.world.entity.player.Player getSender) {
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) { }
	}
}
