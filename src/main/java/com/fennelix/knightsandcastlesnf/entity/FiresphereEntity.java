/*
 * Arrow-based projectile that reports a fire charge as its item; each tick it first moves through
 * AbstractArrow, then runs FireballWhileProjectileFlyingTickProcedure at its new position, and
 * removes itself once it is in the ground.
 */
package com.fennelix.knightsandcastlesnf.entity;

import com.fennelix.knightsandcastlesnf.procedures.FireballWhileProjectileFlyingTickProcedure;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FiresphereEntity extends AbstractArrow implements ItemSupplier {
	public FiresphereEntity(EntityType<? extends FiresphereEntity> type, Level world) {
		super(type, world);
	}

	public FiresphereEntity(EntityType<? extends FiresphereEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.FIRE_CHARGE);
	}

	@Override
	public void tick() {
		super.tick();
		FireballWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// Removing it on landing keeps it from staying stuck in the ground as arrows do.
		if (this.inGround)
			this.discard();
	}
}
