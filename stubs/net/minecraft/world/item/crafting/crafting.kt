// Stand-in.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.ItemStack

class Ingredient(private val stacks: Array<out ItemStack>) {
	fun test(stack: ItemStack) = stacks.any { stack.`is`(it.item) }

	companion object {
		@JvmStatic fun of(vararg stacks: ItemStack) = Ingredient(stacks)
	}
}
