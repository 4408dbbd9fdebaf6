/*
 * Sword built from a constant anonymous Tier. When it hits, it also runs
 * MasterSwordLivingEntityIsHitWithToolProcedure on the entity that was struck.
 */
package net.mcreator.shippudenaddon.item;

import net.mcreator.shippudenaddon.init.ShippudenAddonModTabs;
import net.mcreator.shippudenaddon.procedures.MasterSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MasterSwordItem extends SwordItem {
	public MasterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ShippudenAddonModTabs.TAB_SHINRO_SHIPPUDEN_ADDON));
	}

	/**
	 * Unlike the kfire, the procedure gets the entity that was hit, not the wielder.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent handler runs first and its result is kept. The procedure runs afterwards, and
		// that result is returned unchanged whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MasterSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
