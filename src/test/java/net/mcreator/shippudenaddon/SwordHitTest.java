/*
 * Calls each sword item's m_7579_ on a fresh stack. A kfire hit must disconnect the player holding
 * it even when the target is a mob. A master_sword hit must disconnect the player who was hit and
 * leave the attacker connected. Both hits are expected to give the same English text, REASON.
 */
package net.mcreator.shippudenaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.UUID;

import net.mcreator.shippudenaddon.init.ShippudenAddonModEntities;
import net.mcreator.shippudenaddon.init.ShippudenAddonModItems;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SwordHitTest {
	static final String REASON = "You were struck down by a blade that does not accept you.";

	@Test
	void kfireHitDisconnectsTheWielderWithTheTranslatedReason() throws Exception {
		ModLoader.load();
		ServerPlayer player = Main.join("Tester", UUID.randomUUID());
		ItemStack kfire = new ItemStack(ShippudenAddonModItems.KFIRE.get());
		// The target is a new madaratb made in the player's level, and the player is passed as the
		// one holding the sword.
		kfire.m_41720_().m_7579_(kfire, ShippudenAddonModEntities.MADARATB.get().m_20615_(player.f_19853_), player);
		assertEquals(REASON, player.f_8906_.disconnectReason.getString());
		// One hit must leave m_41773_() of the stack at 1.
		assertEquals(1, kfire.m_41773_());
	}

	@Test
	void masterSwordHitDisconnectsThePlayerThatWasHit() throws Exception {
		ModLoader.load();
		ServerPlayer attacker = Main.join("Attacker", UUID.randomUUID());
		ServerPlayer target = Main.join("Target", UUID.randomUUID());
		ItemStack sword = new ItemStack(ShippudenAddonModItems.MASTER_SWORD.get());
		sword.m_41720_().m_7579_(sword, target, attacker);
		assertEquals(REASON, target.f_8906_.disconnectReason.getString());
		// A null reason shows that the attacker was never disconnected.
		assertNull(attacker.f_8906_.disconnectReason);
	}
}
