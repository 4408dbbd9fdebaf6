/*
 * Holds two custom creative tabs that load() creates. Each tab shows an item from
 * ShippudenAddonModItems as its icon and hides the search bar.
 */
package net.mcreator.shippudenaddon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ShippudenAddonModTabs {
	/**
	 * Both fields stay null until load() runs, so any item properties that refer to them must be
	 * built afterwards.
	 */
	public static CreativeModeTab TAB_EXTRA;
	public static CreativeModeTab TAB_SHINRO_SHIPPUDEN_ADDON;

	public static void load() {
		TAB_EXTRA = new CreativeModeTab("tabextra") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built from the registry object only when this override is invoked,
				// not at load(), so load() itself does not need the item registered yet.
				return new ItemStack(ShippudenAddonModItems.TEMPORAS_BLADE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SHINRO_SHIPPUDEN_ADDON = new CreativeModeTab("tabshinro_shippuden_addon") {
			@Override
			public ItemStack m_6976_() {
				// Each call creates a new stack of the registered master sword.
				return new ItemStack(ShippudenAddonModItems.MASTER_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
