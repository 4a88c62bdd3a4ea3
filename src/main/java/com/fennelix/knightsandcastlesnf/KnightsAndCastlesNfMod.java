/*
 * Entry point that the loader builds with the mod event bus; it binds each of four REGISTRY
 * objects to that bus so their entries are created when registration fires.
 */
package com.fennelix.knightsandcastlesnf;

import com.fennelix.knightsandcastlesnf.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("knights_and_castles_nf")
public class KnightsAndCastlesNfMod {
	public KnightsAndCastlesNfMod(IEventBus modEventBus) {
		KnightsAndCastlesNfModItems.REGISTRY.register(modEventBus);
		KnightsAndCastlesNfModEntities.REGISTRY.register(modEventBus);
		KnightsAndCastlesNfModTabs.REGISTRY.register(modEventBus);
		KnightsAndCastlesNfModEnchantments.REGISTRY.register(modEventBus);
	}
}
