// Stand-in for the host's ServerPlayer.
package net.minecraft.server.level;

import java.util.UUID;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Set at construction here; the game assigns it on login.
	 */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(ServerLevel level, UUID uuid, String name) {
		super(level, uuid, name);
	}
}
