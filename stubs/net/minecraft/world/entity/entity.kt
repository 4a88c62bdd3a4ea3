// Stand-in.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

enum class EquipmentSlot { MAINHAND }

enum class MobCategory { CREATURE, MONSTER, MISC }

open class Entity(type: EntityType<*>?, private val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var dx = 0.0
	var dy = 0.0
	var dz = 0.0
	var xRot = 0f
	var yRot = 0f

	fun level() = level
	open fun tick() {}
	/**
	 * Removes the entity from the level's list at once; Minecraft only marks it removed and the
	 * level drops it later.
	 */
	fun discard() = level.entities.remove(this)
}

open class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level)

open class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	init {
		checkNotNull(type.attributes)
	}

	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}

open class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	var attributes: AttributeSupplier? = null

	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
