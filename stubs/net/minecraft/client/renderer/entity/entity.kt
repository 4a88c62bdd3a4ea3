// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier
import java.util.function.Supplier

abstract class EntityRenderer<T : Entity> {
	open fun getTextureLocation(entity: T): ResourceLocation? = null
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// Returns an empty ModelPart instead of baking the definition's parts as Minecraft does.
		fun bakeLayer(location: ModelLayerLocation) = layers.getValue(location).get().let { ModelPart() }
	}
}

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadow: Float) : EntityRenderer<T>()

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>() where T : Entity, T : ItemSupplier
