/*
 * Axe on SteelHoeItem.TOOL_TIER whose attributes come from DiggerItem.createAttributes with damage
 * 11 and speed 5.
 */
package com.fennelix.knightsandcastlesnf.item;

import net.minecraft.world.item.*;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(SteelHoeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SteelHoeItem.TOOL_TIER, 11f, 5f)));
	}
}
