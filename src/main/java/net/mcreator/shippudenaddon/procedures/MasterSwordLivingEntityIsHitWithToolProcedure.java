/*
 * Disconnects the given entity from the server, giving the translated text of
 * world.shippuden_addon.reason1 as the message.
 */
package net.mcreator.shippudenaddon.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MasterSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		String reason = "";
		player = entity;
		// The cast below requires the entity to be a ServerPlayer so that its f_8906_ connection
		// can be reached.
		reason = Component.m_237115_("world.shippuden_addon.reason1").getString();
		// Disconnects the entity's player with the translated reason
		((ServerPlayer) player).f_8906_.m_9942_(Component.m_237113_("" + reason));
	}
}
