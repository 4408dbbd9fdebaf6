/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, with 3 and -3f passed
 * to SwordItem and the item placed in the TAB_EXTRA tab. After normal hit handling it passes the
 * attacker to KfireLivingEntityIsHitWithToolProcedure, which disconnects that attacker.
 */
package net.mcreator.shippudenaddon.item;

import net.mcreator.shippudenaddon.init.ShippudenAddonModTabs;
import net.mcreator.shippudenaddon.procedures.KfireLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KfireItem extends SwordItem {
	public KfireItem() {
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

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is computed first and returned unchanged, so the procedure only adds a
		// side effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker, not the entity hit, is passed on, so swinging this sword disconnects its
		// wielder.
		KfireLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
