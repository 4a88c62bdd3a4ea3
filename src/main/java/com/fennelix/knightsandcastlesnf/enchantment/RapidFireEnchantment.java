/*
 * Enchantment that the enchanting table applies only to fire staff stacks, with two levels and no
 * villager trading.
 */
package com.fennelix.knightsandcastlesnf.enchantment;

import com.fennelix.knightsandcastlesnf.init.KnightsAndCastlesNfModItems;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;

public class RapidFireEnchantment extends Enchantment {
	public RapidFireEnchantment(EquipmentSlot... slots) {
		// Weight 5, max level 2, anvil cost 2, main hand only; costs grow by 10 per level, so
		// level 1 spans 1 to 6 and level 2 spans 11 to 16.
		super(Enchantment.definition(
				ItemTags.WEAPON_ENCHANTABLE,
				5,
				2,
				Enchantment.dynamicCost(1, 10),
				Enchantment.dynamicCost(6, 10),
				2, 
				EquipmentSlot.MAINHAND
		));
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.of(new ItemStack(KnightsAndCastlesNfModItems.FIRE_STAFF.get())).test(itemstack);
	}

	@Override
	public boolean isTradeable() {
		return false;
	}
}
