// Stand-in.
package net.neoforged.neoforge.common

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import java.util.function.Supplier

class DeferredSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Item.Properties) : Item(properties) {
	/**
	 * Ignores the stack; Minecraft's spawn egg first reads entity data stored on it.
	 */
	fun getType(stack: ItemStack) = type.get()
}
