/*
 * Disconnects the attacking entity from the server, using the translated text of
 * world.shippuden_addon.reason1 as the disconnect message.
 */
package net.mcreator.shippudenaddon.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class KfireLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		String reason = "";
		Entity player = null;
		player = sourceentity;
		// getString() turns the key into plain text, which is wrapped as a literal Component for
		// the disconnect.
		reason = Component.m_237115_("world.shippuden_addon.reason1").getString();
		// Disconnects the attacker with the translated reason
		((ServerPlayer) player).f_8906_.m_9942_(Component.m_237113_("" + reason));
	}
}
