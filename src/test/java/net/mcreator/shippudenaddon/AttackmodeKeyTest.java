/*
 * Tests for the attack-mode key. Holding it once must give the server player a fixed set of
 * effects while the f_91074_ player of Minecraft stays without any. A second press must clear
 * them, and a player joined with another UUID must gain nothing.
 */
package net.mcreator.shippudenaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class AttackmodeKeyTest {
	/**
	 * Loads the mod, joins a player with the given UUID, then sets key code 48 down twice and up
	 * once before returning that player.
	 */
	static ServerPlayer joinAndHoldKey(String uuid) throws Exception {
		ModLoader.load();
		ServerPlayer player = Main.join("Tester", UUID.fromString(uuid));
		KeyMapping.m_90837_(48, true);
		KeyMapping.m_90837_(48, true);
		KeyMapping.m_90837_(48, false);
		return player;
	}

	@Test
	void keyTogglesTheEffectsOnTheServerPlayer() throws Exception {
		ServerPlayer player = joinAndHoldKey("00000000-0000-4000-8000-000000000001");
		// The exact effect list expected after one hold, in the order values() yields it.
		assertEquals("[night_vision 4 for 999999 ambient hidden, resistance 4 for 999999 ambient hidden, strength 29 for 999999 ambient hidden]",
				player.m_21221_().values().toString());
		assertTrue(Minecraft.m_91087_().f_91074_.m_21221_().isEmpty());
		KeyMapping.m_90837_(48, true);
		// Pressing the key again must leave the player with no effects, so the key toggles.
		assertTrue(player.m_21221_().isEmpty());
	}

	@Test
	void unlistedPlayerIsLeftUntouched() throws Exception {
		// The UUID ending in 5 is expected to end up with no effects after the same key hold.
		assertTrue(joinAndHoldKey("00000000-0000-4000-8000-000000000005").m_21221_().isEmpty());
	}
}
