/*
 * Two-int packet registered as id 0 on ShippudenAddonMod's channel. buffer writes type and then
 * pressedms, and the buffer constructor reads them back in that order. handler queues pressAction
 * for the player who sent it, and type 0 runs AttackmodeprocProcedure on that player.
 */
package net.mcreator.shippudenaddon.network;

import java.util.function.Supplier;

import net.mcreator.shippudenaddon.procedures.AttackmodeprocProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AttackmodekeyMessage {
	int type, pressedms;

	public AttackmodekeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must mirror the write order in buffer, or type and pressedms swap.
	 */
	public AttackmodekeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AttackmodekeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AttackmodekeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread onto the main game thread, and
		// getSender gives the player the packet came from.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0) {
			AttackmodeprocProcedure.execute(entity);
		}
	}
}
