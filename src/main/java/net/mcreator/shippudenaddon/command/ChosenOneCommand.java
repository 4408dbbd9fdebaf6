/*
 * Registers a /chosenone command with no arguments that hands the sender's entity to
 * ChosenOneProcProcedure.
 */
package net.mcreator.shippudenaddon.command;

import net.mcreator.shippudenaddon.procedures.ChosenOneProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChosenOneCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Runs on every RegisterCommandsEvent, so the command is re-added each time the server
		// rebuilds its command tree.
		event.getDispatcher().register(Commands.m_82127_("chosenone").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Console or command blocks have no entity, so a fake player stands in
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			ChosenOneProcProcedure.execute(entity);
			// The command returns 0 whatever the procedure did, and that value is the result
			// Brigadier reports.
			return 0;
		}));
	}
}
