// Stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import kotlin.math.*

interface ItemSupplier {
	fun getItem(): ItemStack
}

abstract class AbstractArrow(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level) {
	@JvmField protected var inGround = false

	constructor(type: EntityType<out AbstractArrow>, shooter: LivingEntity, level: Level) : this(type, level) {
		x = shooter.x
		y = shooter.y + 1.5
		z = shooter.z
	}

	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which Minecraft's version adds to
	 * the velocity.
	 */
	fun shootFromRotation(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {
		val pitch = Math.toRadians(xRot.toDouble())
		val yaw = Math.toRadians(yRot.toDouble())
		dx = -sin(yaw) * cos(pitch) * velocity
		dy = -sin(pitch + Math.toRadians(roll.toDouble())) * velocity
		dz = cos(yaw) * cos(pitch) * velocity
	}

	override fun tick() {
		x += dx
		y += dy
		z += dz
		inGround = y < 0
	}
}
