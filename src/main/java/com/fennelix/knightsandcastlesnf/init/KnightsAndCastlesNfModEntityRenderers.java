/*
 * Client-only handler that, during renderer registration, maps each of the mod's four entity types
 * to the renderer factory that draws it.
 */
package com.fennelix.knightsandcastlesnf.init;

import com.fennelix.knightsandcastlesnf.client.renderer.KnightRenderer;
import com.fennelix.knightsandcastlesnf.client.renderer.UndeadKnightRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus and only on the physical client, since renderer classes exist only
 * there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnightsAndCastlesNfModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KnightsAndCastlesNfModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(KnightsAndCastlesNfModEntities.UNDEAD_KNIGHT.get(), UndeadKnightRenderer::new);
		// The fire sphere and ruby arrow are drawn as their item sprite, which needs these
		// entities to supply an item stack.
		event.registerEntityRenderer(KnightsAndCastlesNfModEntities.FIRESPHERE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KnightsAndCastlesNfModEntities.RUBYARROW.get(), ThrownItemRenderer::new);
	}
}
