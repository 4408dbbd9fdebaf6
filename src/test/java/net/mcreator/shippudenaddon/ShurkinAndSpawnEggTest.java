/*
 * Covers two paths. The first is throwing the shurkin item, which must spawn a projectile only
 * when the thrower is a server player. The second is the two spawn eggs, whose mobs must have
 * renderers pointing at texture files on the classpath. throwFrom is the shared throwing step: it
 * equips three shurkins in the main hand, calls m_146922_(90), and invokes the item's m_7203_ as a
 * main-hand use. Both tests call ModLoader.load() before using the item and entity suppliers.
 */
package net.mcreator.shippudenaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.UUID;

import net.mcreator.shippudenaddon.entity.MadaratbEntity;
import net.mcreator.shippudenaddon.entity.ObitotbEntity;
import net.mcreator.shippudenaddon.entity.ShurkinEntity;
import net.mcreator.shippudenaddon.init.ShippudenAddonModEntities;
import net.mcreator.shippudenaddon.init.ShippudenAddonModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ShurkinAndSpawnEggTest {
	/**
	 * Returns the stack it equipped, so the caller sees any count change the use makes; a fresh
	 * stack of 3 per call keeps the two throws in the test independent.
	 */
	static ItemStack throwFrom(Player player) {
		ItemStack stack = new ItemStack(ShippudenAddonModItems.SHURKIN.get(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		player.m_146922_(90);
		stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void shurkinIsThrownTheWayThePlayerLooksOnTheServerOnly() throws Exception {
		ModLoader.load();
		ServerPlayer player = Main.join("Tester", UUID.randomUUID());
		// One shurkin is used on the server: the count goes from 3 to 2.
		assertEquals(2, throwFrom(player).m_41613_());
		// The level is expected to hold two entities, with the thrown one second, which is why
		// index 1 is cast.
		assertEquals(2, player.f_19853_.getEntities().size());
		ShurkinEntity shurkin = (ShurkinEntity) player.f_19853_.getEntities().get(1);
		// m_37282_() must return the throwing player itself.
		assertSame(player, shurkin.m_37282_());
		// After m_146922_(90), the motion is expected to point mostly along negative x (below
		// -1.4), with almost none along z (|z| < 0.1); the x value is the failure message.
		assertTrue(shurkin.m_20184_().f_82479_ < -1.4 && Math.abs(shurkin.m_20184_().f_82481_) < 0.1, shurkin.m_20184_().f_82479_ + "");
		assertEquals(5, shurkin.m_36789_());
		// m_7846_() must give a stack of the shurkin item.
		assertSame(ShippudenAddonModItems.SHURKIN.get(), shurkin.m_7846_().m_41720_());
		// For the client player at Minecraft.m_91087_().f_91074_, the stack keeps all 3 and that
		// player's level stays empty, so no throw happens there.
		assertEquals(3, throwFrom(Minecraft.m_91087_().f_91074_).m_41613_());
		assertTrue(Minecraft.m_91087_().f_91074_.f_19853_.getEntities().isEmpty());
	}

	@Test
	void spawnEggsSpawnMobsThatTheirRenderersDraw() throws Exception {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		// spawn is called on each egg cast to ForgeSpawnEggItem, at (1, 2, 3) for the first and at
		// Vec3.f_82478_ for the second.
		Entity madara = ((ForgeSpawnEggItem) ShippudenAddonModItems.MADARATB_SPAWN_EGG.get()).spawn(level, new Vec3(1, 2, 3));
		Entity obito = ((ForgeSpawnEggItem) ShippudenAddonModItems.OBITOTB_SPAWN_EGG.get()).spawn(level, Vec3.f_82478_);
		assertInstanceOf(MadaratbEntity.class, madara);
		assertInstanceOf(ObitotbEntity.class, obito);
		assertEquals(2, level.getEntities().size());
		// A third coordinate of 3 shows that the position given to spawn reaches the mob.
		assertEquals(3, madara.m_20182_().f_82481_);
		// This type is built from the same constructor but never registered, and m_20615_ must
		// throw IllegalStateException for it.
		EntityType<MadaratbEntity> unregistered = EntityType.Builder.<MadaratbEntity>m_20704_(MadaratbEntity::new, MobCategory.MONSTER).m_20712_("unregistered");
		assertThrows(IllegalStateException.class, () -> unregistered.m_20615_(level));

		// One renderer is built per registered provider, from a context over the client's model
		// set, so a renderer asking for a missing model layer fails at this point.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		for (Entity mob : new Entity[] { madara, obito }) {
			// The unchecked cast lets m_5478_ take the mob; the renderer is looked up by the mob's
			// m_6095_().
			String texture = ((EntityRenderer<Entity>) renderers.get(mob.m_6095_())).m_5478_(mob).toString();
			assertEquals(mob == madara ? "shippuden_addon:textures/entities/madara-uchiha.png" : "shippuden_addon:textures/entities/juubito7862623.png", texture);
			// substring(16) drops the 16 characters of "shippuden_addon:", so
			// "shippuden_addon:textures/entities/madara-uchiha.png" is looked up as
			// "/assets/shippuden_addon/textures/entities/madara-uchiha.png".
			assertNotNull(getClass().getResource("/assets/shippuden_addon/" + texture.substring(16)));
		}
		// The shurkin entity must be drawn by ThrownItemRenderer itself.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ShippudenAddonModEntities.SHURKIN.get()));
	}
}
