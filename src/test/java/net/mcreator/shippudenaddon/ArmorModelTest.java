/*
 * Render tests for the armor and cloak models. The first test equips each of three chestplates on
 * a fresh MadaratbEntity, renders it, and groups the drawn cubes by texture. It checks that each
 * chestplate's texture received exactly the cubes its model draws on its own, and that the texture
 * file is on the classpath. The second test swings the arms of three cloak models and checks that
 * they mirror each other and rest at zero.
 */
package net.mcreator.shippudenaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shippudenaddon.client.model.Modelaka_cloak;
import net.mcreator.shippudenaddon.client.model.Modellink_hat;
import net.mcreator.shippudenaddon.client.model.Modelsage_cloak;
import net.mcreator.shippudenaddon.client.model.Modelsage_cloak_two;
import net.mcreator.shippudenaddon.client.model.Modeltruthseekingords;
import net.mcreator.shippudenaddon.entity.MadaratbEntity;
import net.mcreator.shippudenaddon.init.ShippudenAddonModEntities;
import net.mcreator.shippudenaddon.init.ShippudenAddonModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmorModelTest {
	/**
	 * Collects every cube a model emits by passing the list's add as the vertex consumer, with
	 * zero light and overlay and full white colour. Two models match when they give equal cube
	 * lists in the same order.
	 */
	static List<ModelPart.Cube> boxes(EntityModel<?> model) {
		List<ModelPart.Cube> boxes = new ArrayList<>();
		model.m_7695_(new PoseStack(), boxes::add, 0, 0, 1, 1, 1, 1);
		return boxes;
	}

	@Test
	void wornArmorIsDrawnWithItsOwnModelAndTexture() throws Exception {
		// The mod is loaded first so the registries and layer definitions exist before any get()
		// or m_171103_ call.
		ModLoader.load();
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		EntityRenderer<MadaratbEntity> renderer = (EntityRenderer<MadaratbEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context(models))
				.get(ShippudenAddonModEntities.MADARATB.get());
		// Map.of has no fixed iteration order, so each pass has to stand on its own.
		Map<RegistryObject<Item>, EntityModel<?>> worn = Map.of(ShippudenAddonModItems.SAGECLOAK_CHESTPLATE, new Modelsage_cloak<>(models.m_171103_(Modelsage_cloak.LAYER_LOCATION)),
				ShippudenAddonModItems.SAGE_CLOAK_SCROLL_CHESTPLATE, new Modelsage_cloak_two<>(models.m_171103_(Modelsage_cloak_two.LAYER_LOCATION)),
				ShippudenAddonModItems.TRUTHSEEKINGORDS_CHESTPLATE, new Modeltruthseekingords<>(models.m_171103_(Modeltruthseekingords.LAYER_LOCATION)));
		for (Map.Entry<RegistryObject<Item>, EntityModel<?>> armor : worn.entrySet()) {
			// A new mob for each entry, so no chestplate from an earlier pass is still worn.
			MadaratbEntity mob = ShippudenAddonModEntities.MADARATB.get().m_20615_(new ServerLevel());
			mob.m_8061_(EquipmentSlot.CHEST, new ItemStack(armor.getKey().get()));
			Map<String, List<ModelPart.Cube>> drawn = new HashMap<>();
			// Each texture gets its own list, so the mob's own cubes are kept apart from the
			// armor's.
			renderer.m_7392_(mob, 0, 0, new PoseStack(), texture -> drawn.computeIfAbsent(texture.toString(), t -> new ArrayList<>())::add, 0);
			// For example, an id of sagecloak_chestplate gives
			// shippuden_addon:textures/models/armor/sagecloak_layer_1.png, the path SagecloakItem
			// returns.
			String texture = "shippuden_addon:textures/models/armor/" + armor.getKey().getId().m_135815_().replace("_chestplate", "") + "_layer_1.png";
			assertFalse(drawn.get(texture).isEmpty(), texture);
			assertEquals(boxes(armor.getValue()), drawn.get(texture));
			// substring(16) drops the 16-character "shippuden_addon:" prefix, leaving
			// textures/models/armor/<name>_layer_1.png under /assets/shippuden_addon/.
			assertNotNull(getClass().getResource("/assets/shippuden_addon/" + texture.substring(16)));
		}
		// Truthseekingords must draw nine cubes, so a change to its layer definition shows up
		// here.
		assertEquals(9, boxes(worn.get(ShippudenAddonModItems.TRUTHSEEKINGORDS_CHESTPLATE)).size());
		// Modellink_hat declares Head with no cubes, so its list must be empty.
		assertTrue(boxes(new Modellink_hat<>(models.m_171103_(Modellink_hat.LAYER_LOCATION))).isEmpty());
	}

	@Test
	void cloakArmsSwingOppositeAndRestAtZero() throws Exception {
		ModLoader.load();
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		Modelsage_cloak<MadaratbEntity> one = new Modelsage_cloak<>(models.m_171103_(Modelsage_cloak.LAYER_LOCATION));
		Modelsage_cloak_two<MadaratbEntity> two = new Modelsage_cloak_two<>(models.m_171103_(Modelsage_cloak_two.LAYER_LOCATION));
		Modelaka_cloak<MadaratbEntity> aka = new Modelaka_cloak<>(models.m_171103_(Modelaka_cloak.LAYER_LOCATION));
		// Runs once with a swing amount of 0.8f and once with 0, both at limbSwing 1.3f and with a
		// null entity.
		for (float amount : new float[] { 0.8f, 0 }) {
			one.m_6973_(null, 1.3f, amount, 0, 0, 0);
			two.m_6973_(null, 1.3f, amount, 0, 0, 0);
			aka.m_6973_(null, 1.3f, amount, 0, 0, 0);
			for (ModelPart[] arms : new ModelPart[][] { { one.RightArm, one.LeftArm }, { two.RightArm, two.LeftArm }, { aka.RightArm, aka.LeftArm } }) {
				// The right arm's angle must be the negative of the left's, within 1e-6.
				assertEquals(-arms[0].f_104203_, arms[1].f_104203_, 1e-6);
				// The left angle must be zero exactly when the amount is zero, so 0.8f must move
				// it.
				assertEquals(amount == 0, arms[1].f_104203_ == 0);
			}
		}
	}
}
