/*
 * Client-only handler that registers the layer definitions of three models, so the renderers can
 * later bake them by their layer locations.
 */
package com.fennelix.knightsandcastlesnf.init;

import com.fennelix.knightsandcastlesnf.client.model.Modelarmor;
import com.fennelix.knightsandcastlesnf.client.model.Modelspearprojectile;
import com.fennelix.knightsandcastlesnf.client.model.Modelundeadknight;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnightsAndCastlesNfModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer method supplies the geometry for its location; a location missing
		// here makes bakeLayer fail in any renderer that asks for it.
		event.registerLayerDefinition(Modelundeadknight.LAYER_LOCATION, Modelundeadknight::createBodyLayer);
		event.registerLayerDefinition(Modelspearprojectile.LAYER_LOCATION, Modelspearprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelarmor.LAYER_LOCATION, Modelarmor::createBodyLayer);
	}
}
