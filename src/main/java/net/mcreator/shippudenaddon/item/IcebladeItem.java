/*
 * Sword item built from an anonymous Tier whose six overrides return constants, listed in
 * TAB_SHINRO_SHIPPUDEN_ADDON.
 */
package net.mcreator.shippudenaddon.item;

import net.mcreator.shippudenaddon.init.ShippudenAddonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcebladeItem extends SwordItem {
	public IcebladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ShippudenAddonModTabs.TAB_SHINRO_SHIPPUDEN_ADDON));
	}
}
