// Stand-in.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String)

annotation class EventBusSubscriber(val bus: Bus, vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER]) {
	/**
	 * Only MOD here; NeoForge's Bus also has GAME, its default.
	 */
	enum class Bus { MOD }
}
