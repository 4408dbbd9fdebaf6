/*
 * Throwable shuriken item. On use it spawns a ShurkinEntity owned by the player, aimed from the
 * player's own rotation, and takes one item from the held stack.
 */
package net.mcreator.shippudenaddon.item;

import net.mcreator.shippudenaddon.entity.ShurkinEntity;
import net.mcreator.shippudenaddon.init.ShippudenAddonModEntities;
import net.mcreator.shippudenaddon.init.ShippudenAddonModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShurkinItem extends Item {
	public ShurkinItem() {
		super(new Item.Properties().m_41491_(ShippudenAddonModTabs.TAB_SHINRO_SHIPPUDEN_ADDON));
	}

	/**
	 * Throws one shuriken the way the player looks; the projectile only exists on the server.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and shrinking the stack happen only when m_5776_ is false, so only one side
		// creates the projectile.
		if (!world.m_5776_()) {
			ShurkinEntity shurkin = new ShurkinEntity(ShippudenAddonModEntities.SHURKIN.get(), entity, world);
			shurkin.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			shurkin.m_36781_(5);
			world.m_7967_(shurkin);
			// Shrinks by exactly one per use; with one item left the stack becomes empty.
			itemstack.m_41774_(1);
		}
		// The stack is returned whether or not it shrank, and the flag passed is m_5776_, so the
		// two sides report different outcomes.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
