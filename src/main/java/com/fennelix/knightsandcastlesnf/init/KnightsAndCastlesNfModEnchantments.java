/*
 * Deferred registry for the mod's enchantments, holding the rapid fire enchantment under the
 * knights_and_castles_nf namespace until the registry is filled.
 */
package com.fennelix.knightsandcastlesnf.init;

import com.fennelix.knightsandcastlesnf.enchantment.RapidFireEnchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KnightsAndCastlesNfModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "knights_and_castles_nf");
	/**
	 * The supplier runs only at registration; calling it with no arguments passes an empty slot
	 * array.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> RAPID_FIRE = REGISTRY.register("rapid_fire", () -> new RapidFireEnchantment());
}
