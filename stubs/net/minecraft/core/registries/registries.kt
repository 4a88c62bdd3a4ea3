// Stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.minecraft.world.item.enchantment.Enchantment

class Registry<T>

object Registries {
	@JvmField val ENCHANTMENT = ResourceKey<Registry<Enchantment>>("enchantment")
	@JvmField val ENTITY_TYPE = ResourceKey<Registry<EntityType<*>>>("entity_type")
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<Registry<CreativeModeTab>>("creative_mode_tab")
}

object BuiltInRegistries {
	/**
	 * Holds no items here, unlike Minecraft's item registry.
	 */
	@JvmField val ITEM = Registry<Item>()
}
