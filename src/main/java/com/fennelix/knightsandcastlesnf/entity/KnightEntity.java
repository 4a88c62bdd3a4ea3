/*
 * Knight mob with plain PathfinderMob behaviour; KnightsAndCastlesNfModEntities registers its type
 * and base attributes.
 */
package com.fennelix.knightsandcastlesnf.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class KnightEntity extends PathfinderMob {
	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		super(type, world);
	}
}
