/*
 * Runs the chosenone command three ways and checks the result: from joined players, whose
 * inventory, health and messages show the outcome; from a source with no entity; and through
 * Main.main reading typed commands from System.in. The UUID helper joins a player and repeats the
 * entity helper, and ModLoader.load() is called on every execution.
 */
package net.mcreator.shippudenaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ChosenOneCommandTest {
	/**
	 * Joins a player named Tester with this UUID, runs the command `times` times against it, and
	 * returns the player for inspection; with times of 0 it only joins. The level comes from
	 * player.f_19853_ cast to ServerLevel, so the joined player must be in one.
	 */
	static ServerPlayer run(String uuid, int times) throws Exception {
		ServerPlayer player = Main.join("Tester", UUID.fromString(uuid));
		for (int i = 0; i < times; i++)
			run(player, (ServerLevel) player.f_19853_);
		return player;
	}

	/**
	 * Returns whatever execute returns. The entity goes into the source as given, so null is
	 * passed straight through, as the console test needs.
	 */
	static int run(Entity entity, ServerLevel level) throws Exception {
		return ModLoader.load().m_82094_().execute("chosenone", new CommandSourceStack(entity, level));
	}

	@Test
	void chosenPlayersGetTheirWeaponAndOthersDie() throws Exception {
		// Two runs for the same player are expected to give two separate one-item stacks, not one
		// stack of two.
		assertEquals("[1 shippuden_addon:temporas_blade, 1 shippuden_addon:temporas_blade]", run("00000000-0000-4000-8000-000000000002", 2).inventory.toString());
		assertEquals("[1 shippuden_addon:pumpkin_scythe]", run("00000000-0000-4000-8000-000000000003", 1).inventory.toString());
		assertEquals("[1 shippuden_addon:kfire]", run("00000000-0000-4000-8000-000000000004", 1).inventory.toString());
		// This UUID is none of the three above, and the player is expected to end at health 0 with
		// "Not chosen by fate" as the first message and nothing given.
		ServerPlayer unchosen = run("00000000-0000-4000-8000-000000000001", 1);
		assertEquals(0, unchosen.m_21223_());
		assertEquals("Not chosen by fate", unchosen.messages.get(0).getString());
		assertTrue(unchosen.inventory.isEmpty());
	}

	@Test
	void consoleSourceUsesTheFakePlayer() throws Exception {
		// With no entity in the source, the command returns 0 and leaves
		// FakePlayerFactory.getMinecraft(level) at health 0.
		ServerLevel level = new ServerLevel();
		assertEquals(0, run(null, level));
		assertEquals(0, FakePlayerFactory.getMinecraft(level).m_21223_());
	}

	@Test
	void consoleRunsTypedCommandsAndRefusesUnknownOnes() throws Exception {
		// The real streams are restored in finally, so a failing Main.main cannot leave later
		// tests reading this input or writing into the buffer.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// A known command followed by one nothing handles; Main.main must print a line for
			// each and not stop at the second.
			System.setIn(new ByteArrayInputStream("/chosenone\n/nothing\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Main.main(new String[] { "Dev", "00000000-0000-4000-8000-000000000004" });
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// The printed lines are expected in order: the join, then the inventory after /chosenone,
		// then the refusal, which names the command without its slash.
		String[] lines = printed.toString().split("\n");
		assertEquals("Dev joined", lines[0]);
		assertTrue(lines[1].contains("inventory [1 shippuden_addon:kfire]"), lines[1]);
		assertTrue(lines[2].startsWith("Unknown or incomplete command: nothing"), lines[2]);
	}
}
