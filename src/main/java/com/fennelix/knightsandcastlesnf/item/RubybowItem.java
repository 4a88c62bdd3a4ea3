/*
 * Single-stack bow that fires at once on use: it spends one ruby arrow from the first inventory
 * stack holding any, launches a RubyarrowEntity along the player's view at speed 3 with inaccuracy
 * 1, and passes if no stack matches.
 */
package com.fennelix.knightsandcastlesnf.item;

import com.fennelix.knightsandcastlesnf.entity.RubyarrowEntity;
import com.fennelix.knightsandcastlesnf.init.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RubybowItem extends Item {
	public RubybowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		for (ItemStack itemstack : entity.getInventory().items) {
			if (itemstack.is(KnightsAndCastlesNfModItems.RUBYARROWITEM.get())) {
				itemstack.shrink(1);
				RubyarrowEntity entityarrow = new RubyarrowEntity(KnightsAndCastlesNfModEntities.RUBYARROW.get(), entity, world);
				entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
				world.addFreshEntity(entityarrow);
				// Returning here means one use spends one arrow, even with several matching
				// stacks.
				return InteractionResultHolder.success(entity.getItemInHand(hand));
			}
		}
		return InteractionResultHolder.pass(entity.getItemInHand(hand));
	}
}
