/*
 * Fills vanilla creative tabs with the mod's items: for each tab being built, the handler checks
 * its key and appends the matching items in the order they are accepted.
 */
package com.fennelix.knightsandcastlesnf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No dist is given, so this subscriber loads on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KnightsAndCastlesNfModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "knights_and_castles_nf");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because vanilla tab keys are interned ResourceKey instances;
		// the event fires once per tab, and tabs not listed here get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KnightsAndCastlesNfModItems.LANCE.get());
			tabData.accept(KnightsAndCastlesNfModItems.FIRE_STAFF.get());
			tabData.accept(KnightsAndCastlesNfModItems.RUBYBOW.get());
			tabData.accept(KnightsAndCastlesNfModItems.RUBYARROWITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KnightsAndCastlesNfModItems.KNIGHT_SPAWN_EGG.get());
			tabData.accept(KnightsAndCastlesNfModItems.UNDEAD_KNIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(KnightsAndCastlesNfModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each get() here needs the item registry filled, which holds since tab contents are
			// built after registration.
			tabData.accept(KnightsAndCastlesNfModItems.STEEL_PICKAXE.get());
			tabData.accept(KnightsAndCastlesNfModItems.STEEL_AXE.get());
			tabData.accept(KnightsAndCastlesNfModItems.STEEL_SHOVEL.get());
			tabData.accept(KnightsAndCastlesNfModItems.STEEL_HOE.get());
		}
	}
}
