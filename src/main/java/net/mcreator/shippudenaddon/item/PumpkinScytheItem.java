/*
 * Sword item with the same tier constants as TemporasBladeItem but the slower -3f attack speed.
 * Both are listed in TAB_EXTRA rather than the main tab.
 */
package net.mcreator.shippudenaddon.item;

import net.mcreator.shippudenaddon.init.ShippudenAddonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PumpkinScytheItem extends SwordItem {
	public PumpkinScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(ShippudenAddonModTabs.TAB_EXTRA));
	}
}
