/*
 * Renders the Madaratb entity with a standard humanoid model and adds an armour layer so that worn
 * armour is drawn over it. Every instance uses one fixed texture.
 */
package net.mcreator.shippudenaddon.client.renderer;

import net.mcreator.shippudenaddon.entity.MadaratbEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MadaratbRenderer extends HumanoidMobRenderer<MadaratbEntity, HumanoidModel<MadaratbEntity>> {
	public MadaratbRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, half a block.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two separately baked humanoid models, the inner one first and
		// then the outer one.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MadaratbEntity entity) {
		// The path is namespace:path and resolves inside the mod's assets; the entity argument is
		// ignored.
		return new ResourceLocation("shippuden_addon:textures/entities/madara-uchiha.png");
	}
}
