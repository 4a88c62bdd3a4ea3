// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Inventory {
	@JvmField val items = ArrayList<ItemStack>()
}

class Player(level: Level) : LivingEntity(null, level) {
	val inventory = Inventory()

	/**
	 * Uses hand.ordinal as the slot; Minecraft reads the selected hotbar slot.
	 */
	fun getItemInHand(hand: InteractionHand) = inventory.items[hand.ordinal]
}
