// Stand-in.
package net.minecraft.core.particles

/**
 * A class here; Minecraft's ParticleOptions is an interface.
 */
class ParticleOptions(val name: String)

object ParticleTypes {
	@JvmField val DRIPPING_LAVA = ParticleOptions("dripping_lava")
}
