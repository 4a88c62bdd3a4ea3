// Stand-in.
package net.minecraft.world.item

import net.minecraft.resources.ResourceKey
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.Level

open class Item(properties: Properties) {
	open fun use(world: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.pass(player.getItemInHand(hand))

	class Properties {
		// Drops the size; Minecraft's stacksTo sets the item's maximum stack size.
		fun stacksTo(size: Int) = this
		fun rarity(rarity: Rarity) = this
		fun attributes(attributes: ItemAttributeModifiers) = this
	}
}

enum class Rarity { COMMON, UNCOMMON }

class ItemAttributeModifiers

class ItemStack @JvmOverloads constructor(val item: Item, var count: Int = 1) {
	fun `is`(item: Item) = count > 0 && this.item == item
	fun shrink(amount: Int) { count -= amount }
}

interface Tier {
	fun getRepairIngredient(): Ingredient
}

open class DiggerItem(val tier: Tier, properties: Properties) : Item(properties) {
	companion object {
		/**
		 * Returns modifiers with no entries; Minecraft builds attack damage and speed modifiers
		 * from the tier and arguments.
		 */
		@JvmStatic fun createAttributes(tier: Tier, damage: Float, speed: Float) = ItemAttributeModifiers()
	}
}

open class HoeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
open class ShovelItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
open class AxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)
open class PickaxeItem(tier: Tier, properties: Properties) : DiggerItem(tier, properties)

open class SwordItem(tier: Tier, properties: Properties) : Item(properties) {
	companion object {
		@JvmStatic fun createAttributes(tier: Tier, damage: Int, speed: Float) = ItemAttributeModifiers()
	}
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val COMBAT = ResourceKey<CreativeModeTab>("combat")
	@JvmField val SPAWN_EGGS = ResourceKey<CreativeModeTab>("spawn_eggs")
	@JvmField val INGREDIENTS = ResourceKey<CreativeModeTab>("ingredients")
	@JvmField val TOOLS_AND_UTILITIES = ResourceKey<CreativeModeTab>("tools_and_utilities")
}

object Items {
	@JvmField val FIRE_CHARGE = Item(Item.Properties())
}
