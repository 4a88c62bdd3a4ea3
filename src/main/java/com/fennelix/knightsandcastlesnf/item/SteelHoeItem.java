/*
 * A hoe whose durability, mining speed, enchantability and repair material come from one anonymous
 * Tier, which the constructor passes both to HoeItem and to the attribute builder so both read the
 * same values.
 */
package com.fennelix.knightsandcastlesnf.item;

import com.fennelix.knightsandcastlesnf.init.KnightsAndCastlesNfModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SteelHoeItem extends HoeItem {
	/**
	 * Blocks in INCORRECT_FOR_NETHERITE_TOOL drop nothing when mined with this tool, so it harvests
	 * at netherite level.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1164;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is looked up from the registry on each call, not when the class loads.
			return Ingredient.of(new ItemStack(KnightsAndCastlesNfModItems.STEEL_INGOT.get()));
		}
	};

	public SteelHoeItem() {
		// The tier's damage bonus is 0, so 11 is the whole attack-damage modifier, and 5 is the
		// attack-speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, 5f)));
	}
}
