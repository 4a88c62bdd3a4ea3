/*
 * Undead knight mob with plain PathfinderMob behaviour, registered as a MONSTER type in
 * KnightsAndCastlesNfModEntities.
 */
package com.fennelix.knightsandcastlesnf.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class UndeadKnightEntity extends PathfinderMob {
	public UndeadKnightEntity(EntityType<UndeadKnightEntity> type, Level world) {
		super(type, world);
	}
}
