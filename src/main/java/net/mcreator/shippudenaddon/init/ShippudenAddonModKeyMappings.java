/*
 * Defines one key mapping, registers it on the mod bus, and on each client tick with no screen
 * open calls m_90859_ on it. The overridden state setter sends an AttackmodekeyMessage to the
 * server on each fresh press and also runs its press action locally for the client player.
 */
package net.mcreator.shippudenaddon.init;

import net.mcreator.shippudenaddon.ShippudenAddonMod;
import net.mcreator.shippudenaddon.network.AttackmodekeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ShippudenAddonModKeyMappings {
	// The default key code is 48 under the misc key category; the translation key names it in the
	// controls menu.
	public static final KeyMapping ATTACKMODEKEY = new KeyMapping("key.shippuden_addon.attackmodekey", 48,
			"key.categories.misc") {
		// Holds the previous pressed state, so that holding the key down fires only once. For
		// example, false then true sends; true then true and true then false do not.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Both sides act on the press: the server through the packet, the client through
				// the direct call with the local player. Both use arguments 0, 0.
				ShippudenAddonMod.PACKET_HANDLER.sendToServer(new AttackmodekeyMessage(0, 0));
				AttackmodekeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check on every call, presses and releases alike, so the next call
			// compares against this one.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ATTACKMODEKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs only while the client's current screen field is null, so no clicks are consumed
			// while a menu is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ATTACKMODEKEY.m_90859_();
			}
		}
	}
}
