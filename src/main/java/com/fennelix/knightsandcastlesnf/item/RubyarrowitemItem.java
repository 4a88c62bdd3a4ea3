/*
 * A plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package com.fennelix.knightsandcastlesnf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyarrowitemItem extends Item {
	public RubyarrowitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
