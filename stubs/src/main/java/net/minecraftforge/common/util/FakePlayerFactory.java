// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> PLAYERS = new WeakHashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) {
		// Forge fixes this UUID rather than hashing the name.
		return PLAYERS.computeIfAbsent(level, l -> new FakePlayer(l, UUID.nameUUIDFromBytes("[Minecraft]".getBytes(StandardCharsets.UTF_8)), "[Minecraft]"));
	}
}
