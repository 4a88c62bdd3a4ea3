// Stand-in.
package net.minecraft.world.item.enchantment

import net.minecraft.world.item.ItemStack

open class Enchantment(definition: Any) {
	open fun canApplyAtEnchantingTable(itemstack: ItemStack) = true
	open fun isTradeable() = true

	companion object {
		/**
		 * Ignores its arguments, unlike Minecraft, which builds a definition.
		 */
		@JvmStatic fun definition(vararg values: Any) = Any()
		@JvmStatic fun dynamicCost(base: Int, perLevel: Int) = Any()
	}
}
