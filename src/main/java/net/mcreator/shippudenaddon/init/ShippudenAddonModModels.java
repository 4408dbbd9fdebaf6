/*
 * Registers the layer definitions for five armour and cloak models on the client mod bus. Each one
 * pairs a model's LAYER_LOCATION with its createBodyLayer. Renderers then bake parts from the
 * context by that location, as the Modeltruthseekingords layer comment expects, so a model whose
 * location is not registered here cannot be baked.
 */
package net.mcreator.shippudenaddon.init;

import net.mcreator.shippudenaddon.client.model.Modelaka_cloak;
import net.mcreator.shippudenaddon.client.model.Modellink_hat;
import net.mcreator.shippudenaddon.client.model.Modelsage_cloak;
import net.mcreator.shippudenaddon.client.model.Modelsage_cloak_two;
import net.mcreator.shippudenaddon.client.model.Modeltruthseekingords;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShippudenAddonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are suppliers; the game calls them when it builds the layer set,
		// not when this method registers them.
		event.registerLayerDefinition(Modelsage_cloak.LAYER_LOCATION, Modelsage_cloak::createBodyLayer);
		event.registerLayerDefinition(Modelaka_cloak.LAYER_LOCATION, Modelaka_cloak::createBodyLayer);
		event.registerLayerDefinition(Modelsage_cloak_two.LAYER_LOCATION, Modelsage_cloak_two::createBodyLayer);
		// Supplies the 64x64 mesh with the arc of nine Body cubes under the location
		// modeltruthseekingords, main.
		event.registerLayerDefinition(Modeltruthseekingords.LAYER_LOCATION, Modeltruthseekingords::createBodyLayer);
		event.registerLayerDefinition(Modellink_hat.LAYER_LOCATION, Modellink_hat::createBodyLayer);
	}
}
