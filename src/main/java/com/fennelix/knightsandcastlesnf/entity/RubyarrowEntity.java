/*
 * Arrow projectile that RubybowItem launches; it keeps AbstractArrow's flight and, through
 * ItemSupplier, reports the ruby arrow item to item-based renderers.
 */
package com.fennelix.knightsandcastlesnf.entity;

import com.fennelix.knightsandcastlesnf.init.KnightsAndCastlesNfModItems;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubyarrowEntity extends AbstractArrow implements ItemSupplier {
	public RubyarrowEntity(EntityType<? extends RubyarrowEntity> type, Level world) {
		super(type, world);
	}

	public RubyarrowEntity(EntityType<? extends RubyarrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// A new one-item stack is built on each call, so no caller shares it.
		return new ItemStack(KnightsAndCastlesNfModItems.RUBYARROWITEM.get());
	}
}
