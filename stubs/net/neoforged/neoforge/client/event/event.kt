// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event
import java.util.function.Supplier

/**
 * Not an Event here, unlike NeoForge's EntityRenderersEvent, which its nested events extend.
 */
class EntityRenderersEvent {
	class RegisterLayerDefinitions : Event() {
		val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()

		fun registerLayerDefinition(location: ModelLayerLocation, definition: Supplier<LayerDefinition>) {
			layers[location] = definition
		}
	}

	class RegisterRenderers : Event() {
		val providers = HashMap<Any, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			providers[type] = provider
		}
	}
}
