// Stand-in for the host's start: loads the mods, joins one player and reads that player's console lines.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.UUID;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static ServerPlayer join(String name, UUID uuid) {
		// Each join builds a fresh server level, whereas the game places players into its already
		// loaded levels.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, uuid, name);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		Commands commands = ModLoader.load();
		ServerPlayer player = join(args[0], UUID.fromString(args[1]));
		ServerLevel level = (ServerLevel) player.f_19853_;
		System.out.println(args[0] + " joined");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int messagesShown = 0;
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (line.startsWith("/")) {
					commands.m_82094_().execute(line.substring(1), new CommandSourceStack(player, level));
				} else if (line.startsWith("key ")) {
					int keyCode = Integer.parseInt(line.substring(4).trim());
					KeyMapping.m_90837_(keyCode, true);
					KeyMapping.m_90835_(keyCode);
					KeyMapping.m_90837_(keyCode, false);
					// One client tick is posted per key line, unlike the game, which ticks twenty
					// times a second whatever the input.
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				} else if (!line.isBlank()) {
					System.out.println("Type /command or key N");
				}
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("health " + player.m_21223_() + ", inventory " + player.inventory + ", effects " + player.m_21221_().values());
			for (; messagesShown < player.messages.size(); messagesShown++)
				System.out.println("chat: " + player.messages.get(messagesShown).getString());
			if (player.f_8906_.disconnectReason != null)
				System.out.println("disconnected: " + player.f_8906_.disconnectReason.getString());
		}
	}
}
