/*
 * A plain crafting item that stacks to 64 at uncommon rarity; the steel tools repair with it.
 */
package com.fennelix.knightsandcastlesnf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
