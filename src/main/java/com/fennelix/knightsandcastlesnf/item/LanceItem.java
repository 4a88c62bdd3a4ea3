/*
 * Sword-based lance on SteelHoeItem.TOOL_TIER, with damage 11 and speed 5 from
 * SwordItem.createAttributes.
 */
package com.fennelix.knightsandcastlesnf.item;

import net.minecraft.world.item.*;

public class LanceItem extends SwordItem {
	public LanceItem() {
		super(SteelHoeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(SteelHoeItem.TOOL_TIER, 11, 5f)));
	}
}
