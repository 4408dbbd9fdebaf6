/*
 * Gives each of three listed UUIDs one specific weapon. Any other entity takes 99999 damage from
 * DamageSource.f_19318_, and a Player also gets the message "Not chosen by fate" when m_5776_() is
 * false. The branches are exclusive, so a matched UUID is never damaged.
 */
package net.mcreator.shippudenaddon.procedures;

import net.mcreator.shippudenaddon.init.ShippudenAddonModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChosenOneProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each listed player UUID receives its own weapon; anyone else is killed
		if (entity.m_20149_().equals("00000000-0000-4000-8000-000000000002")) {
			// A matching UUID on an entity that is not a Player receives nothing and still escapes
			// the damage branch.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShippudenAddonModItems.TEMPORAS_BLADE.get());
				// The count is set to 1 explicitly. Forge's giveItemToPlayer then inserts the
				// stack into the inventory or drops it if there is no room.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity.m_20149_().equals("00000000-0000-4000-8000-000000000003")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShippudenAddonModItems.PUMPKIN_SCYTHE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity.m_20149_().equals("00000000-0000-4000-8000-000000000004")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShippudenAddonModItems.KFIRE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Every unmatched entity takes this damage, whether or not it is a player.
			entity.m_6469_(DamageSource.f_19318_, 99999);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Not chosen by fate"), false);
		}
	}
}
