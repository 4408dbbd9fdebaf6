/*
 * Draws the Obitotb entity as a humanoid, using the same model and armour-layer setup as the
 * Madara renderer but with its own texture.
 */
package net.mcreator.shippudenaddon.client.renderer;

import net.mcreator.shippudenaddon.entity.ObitotbEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ObitotbRenderer extends HumanoidMobRenderer<ObitotbEntity, HumanoidModel<ObitotbEntity>> {
	public ObitotbRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the parent is the radius of the shadow drawn under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer adds worn armour on top, using an inner and an outer humanoid model
		// baked from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ObitotbEntity entity) {
		// The same texture is returned for every instance, whatever its state.
		return new ResourceLocation("shippuden_addon:textures/entities/juubito7862623.png");
	}
}
