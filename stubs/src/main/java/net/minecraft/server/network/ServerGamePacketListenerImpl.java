// Stand-in for the host's connection of a server player.
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;

public class ServerGamePacketListenerImpl {
	public Component disconnectReason;

	/**
	 * Only the first reason is kept; the real method sends it and closes the connection.
	 */
	public void m_9942_(Component reason) {
		if (disconnectReason == null)
			disconnectReason = reason;
	}
}
