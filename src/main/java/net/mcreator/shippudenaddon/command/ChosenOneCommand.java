package net.mcreator.shippudenaddon.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.shippudenaddon.procedures.ChosenOneProcProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, since command registration is a game event rather than a mod
 * lifecycle event.
 */
@Mod.EventBusSubscriber
public class ChosenOneCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.m_82127_("chosenone").executes(arguments -> {
			// The position getters below are called and their results dropped; they have no effect
			// on what the command does.
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// Console or command blocks have no entity, so a fake player stands in
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			// The returned direction is discarded.
			entity.m_6350_();
			ChosenOneProcProcedure.execute(entity);
			// Returns 0 whether or not the procedure did anything.
			return 0;
		}));
	}
}
