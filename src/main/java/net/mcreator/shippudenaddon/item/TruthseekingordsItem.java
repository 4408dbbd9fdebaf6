/*
 * Leather-material chestplate drawn with Modeltruthseekingords. Chestplate fixes the CHEST slot
 * and the tab. initializeClient supplies a HumanoidModel whose body slot holds that model's Waist
 * part, with every other slot empty. getArmorTexture names one fixed texture.
 */
package net.mcreator.shippudenaddon.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.shippudenaddon.client.model.Modeltruthseekingords;
import net.mcreator.shippudenaddon.init.ShippudenAddonModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class TruthseekingordsItem extends ArmorItem {
	public TruthseekingordsItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Chestplate extends TruthseekingordsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ShippudenAddonModTabs.TAB_SHINRO_SHIPPUDEN_ADDON));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Baked again on every call, so each request builds a new part tree.
					Modeltruthseekingords model = new Modeltruthseekingords(Minecraft.m_91087_().m_167973_().m_171103_(Modeltruthseekingords.LAYER_LOCATION));
					// The body slot takes Waist rather than a Body part, so everything this armor
					// draws hangs from Waist. Arms and legs stay empty, so nothing is attached to
					// them. ArmorModelTest expects nine cubes from this model.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", model.Waist,
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path whatever slot or type string the renderer passes.
			return "shippuden_addon:textures/models/armor/truthseekingords_layer_1.png";
		}
	}
}
