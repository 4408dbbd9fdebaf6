// Stand-in for Forge's FakePlayer.
package net.minecraftforge.common.util;

import java.util.UUID;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * Overrides nothing; Forge's FakePlayer is invulnerable and drops chat messages.
 */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, UUID uuid, String name) {
		super(level, uuid, name);
	}
}
