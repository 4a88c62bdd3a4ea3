// Stand-in.
package net.minecraft.world

/**
 * Has no OFF_HAND, unlike Minecraft.
 */
enum class InteractionHand { MAIN_HAND }

class InteractionResultHolder<T>(val success: Boolean, result: T) {
	companion object {
		@JvmStatic fun <T> success(result: T) = InteractionResultHolder(true, result)
		@JvmStatic fun <T> pass(result: T) = InteractionResultHolder(false, result)
	}
}
