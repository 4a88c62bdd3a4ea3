/*
 * Deferred item registry for the mod: each field is a holder for one item, created lazily from its
 * constructor or supplier when the item registry is built and resolved through get(). Other
 * classes read these holders, for example the creative tab handler to list items and the rapid
 * fire enchantment to match the fire staff, so get() must only be called after registration has
 * run.
 */
package com.fennelix.knightsandcastlesnf.init;

import com.fennelix.knightsandcastlesnf.item.FireStaffItem;
import com.fennelix.knightsandcastlesnf.item.LanceItem;
import com.fennelix.knightsandcastlesnf.item.RubyarrowitemItem;
import com.fennelix.knightsandcastlesnf.item.RubybowItem;
import com.fennelix.knightsandcastlesnf.item.SteelAxeItem;
import com.fennelix.knightsandcastlesnf.item.SteelHoeItem;
import com.fennelix.knightsandcastlesnf.item.SteelIngotItem;
import com.fennelix.knightsandcastlesnf.item.SteelPickaxeItem;
import com.fennelix.knightsandcastlesnf.item.SteelShovelItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KnightsAndCastlesNfModItems {
	/**
	 * Every holder below takes its id from this namespace plus its string, such as
	 * knights_and_castles_nf:lance.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "knights_and_castles_nf");
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredHolder<Item, Item> LANCE = REGISTRY.register("lance", LanceItem::new);
	/**
	 * The deferred spawn egg takes the entity holder rather than the type, so the entity need not
	 * be registered yet; the two ints are base and spot colours.
	 */
	public static final DeferredHolder<Item, Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg", () -> new DeferredSpawnEggItem(KnightsAndCastlesNfModEntities.KNIGHT, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> UNDEAD_KNIGHT_SPAWN_EGG = REGISTRY.register("undead_knight_spawn_egg", () -> new DeferredSpawnEggItem(KnightsAndCastlesNfModEntities.UNDEAD_KNIGHT, -16751104, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredHolder<Item, Item> FIRE_STAFF = REGISTRY.register("fire_staff", FireStaffItem::new);
	public static final DeferredHolder<Item, Item> RUBYBOW = REGISTRY.register("rubybow", RubybowItem::new);
	public static final DeferredHolder<Item, Item> RUBYARROWITEM = REGISTRY.register("rubyarrowitem", RubyarrowitemItem::new);
}
