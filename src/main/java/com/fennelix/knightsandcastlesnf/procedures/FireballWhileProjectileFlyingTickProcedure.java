/*
 * Spawns one dripping-lava particle at the given coordinates per call.
 */
package com.fennelix.knightsandcastlesnf.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FireballWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The last three arguments are the particle's velocity, here straight up.
		world.addParticle(ParticleTypes.DRIPPING_LAVA, x, y, z, 0, 1, 0);
	}
}
