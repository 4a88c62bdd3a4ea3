// Stand-in.
package net.minecraft.world.level

import net.minecraft.core.particles.ParticleOptions
import net.minecraft.world.entity.Entity

abstract class LevelAccessor {
	val particles = ArrayList<String>()

	/**
	 * Logs name and position on any side; Minecraft shows particles only on a client level.
	 */
	fun addParticle(particle: ParticleOptions, x: Double, y: Double, z: Double, dx: Double, dy: Double, dz: Double) {
		particles += "${particle.name} $x $y $z"
	}
}

class Level(val isClientSide: Boolean) : LevelAccessor() {
	val entities = ArrayList<Entity>()

	fun addFreshEntity(entity: Entity) = entities.add(entity)
}
