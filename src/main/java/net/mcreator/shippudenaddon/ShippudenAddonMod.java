/*
 * Mod entry point. The constructor loads the tabs, then attaches the item and entity deferred
 * registers to the mod event bus. It then registers the one packet type this mod sends over its
 * own channel.
 */
package net.mcreator.shippudenaddon;

import net.mcreator.shippudenaddon.init.ShippudenAddonModEntities;
import net.mcreator.shippudenaddon.init.ShippudenAddonModItems;
import net.mcreator.shippudenaddon.init.ShippudenAddonModTabs;
import net.mcreator.shippudenaddon.network.AttackmodekeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shippuden_addon")
public class ShippudenAddonMod {
	public static final String MODID = "shippuden_addon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel connects only peers whose version string equals "1", because both acceptance
	 * checks are PROTOCOL_VERSION::equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ShippudenAddonMod() {
		// The tabs must exist before any item is built.
		ShippudenAddonModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShippudenAddonModItems.REGISTRY.register(bus);
		ShippudenAddonModEntities.REGISTRY.register(bus);
		// Id 0 pairs the static encoder with the decoding constructor, and both handle the same
		// two ints in the same order.
		PACKET_HANDLER.registerMessage(0, AttackmodekeyMessage.class, AttackmodekeyMessage::buffer, AttackmodekeyMessage::new,
				AttackmodekeyMessage::handler);
	}
}
