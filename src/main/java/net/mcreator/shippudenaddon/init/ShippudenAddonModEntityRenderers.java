/*
 * Client-only listener on the mod bus that ties three registered entity types to their renderer
 * factories. The game calls these factories later with a renderer context.
 */
package net.mcreator.shippudenaddon.init;

import net.mcreator.shippudenaddon.client.renderer.MadaratbRenderer;
import net.mcreator.shippudenaddon.client.renderer.ObitotbRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShippudenAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The shuriken entity reuses the vanilla thrown-item renderer, so it is drawn as a flat
		// item sprite rather than with a model.
		event.registerEntityRenderer(ShippudenAddonModEntities.SHURKIN.get(), ThrownItemRenderer::new);
		// The .get() calls need the entity types to be registered already, so this event must fire
		// after entity registration.
		event.registerEntityRenderer(ShippudenAddonModEntities.MADARATB.get(), MadaratbRenderer::new);
		event.registerEntityRenderer(ShippudenAddonModEntities.OBITOTB.get(), ObitotbRenderer::new);
	}
}
