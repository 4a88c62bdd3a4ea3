// Stand-in.
package net.minecraft.tags

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

/**
 * Holds no registry or location, unlike Minecraft's TagKey record.
 */
class TagKey<T>

object BlockTags {
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = TagKey<Block>()
}

object ItemTags {
	@JvmField val WEAPON_ENCHANTABLE = TagKey<Item>()
}
