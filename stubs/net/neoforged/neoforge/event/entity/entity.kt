// Stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
	fun put(type: EntityType<out LivingEntity>, attributes: AttributeSupplier) {
		// No duplicate check here; NeoForge throws for an already registered type.
		type.attributes = attributes
	}
}
