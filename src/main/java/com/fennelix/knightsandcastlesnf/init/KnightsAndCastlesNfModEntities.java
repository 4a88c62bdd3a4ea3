/*
 * Holds the mod's four entity types in one deferred register and gives the two mobs their
 * attributes. The mod class binds REGISTRY to the mod bus; during registration each lambda builds
 * its type, and only after that do the holders' get calls work. @EventBusSubscriber on the MOD bus
 * makes registerAttributes run on the attribute-creation event, which needs KNIGHT and
 * UNDEAD_KNIGHT already built.
 */
package com.fennelix.knightsandcastlesnf.init;

import com.fennelix.knightsandcastlesnf.entity.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KnightsAndCastlesNfModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "knights_and_castles_nf");
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> KNIGHT = REGISTRY.register("knight", () -> EntityType.Builder.of(KnightEntity::new, MobCategory.CREATURE).build("knight"));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadKnightEntity>> UNDEAD_KNIGHT = REGISTRY.register("undead_knight", () -> EntityType.Builder.of(UndeadKnightEntity::new, MobCategory.MONSTER).build("undead_knight"));
	public static final DeferredHolder<EntityType<?>, EntityType<FiresphereEntity>> FIRESPHERE = REGISTRY.register("firesphere", () -> EntityType.Builder.<FiresphereEntity>of(FiresphereEntity::new, MobCategory.MISC).build("firesphere"));
	public static final DeferredHolder<EntityType<?>, EntityType<RubyarrowEntity>> RUBYARROW = REGISTRY.register("rubyarrow", () -> EntityType.Builder.<RubyarrowEntity>of(RubyarrowEntity::new, MobCategory.MISC).build("rubyarrow"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both mobs get the unmodified base set from Mob.createMobAttributes; a Mob type with no
		// entry here cannot be created.
		event.put(KNIGHT.get(), Mob.createMobAttributes().build());
		event.put(UNDEAD_KNIGHT.get(), Mob.createMobAttributes().build());
	}
}
