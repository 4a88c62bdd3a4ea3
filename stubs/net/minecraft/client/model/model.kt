// Stand-in.
package net.minecraft.client.model

import net.minecraft.world.entity.Entity

/**
 * No setupAnim here, unlike Minecraft's EntityModel, which declares it abstract.
 */
abstract class EntityModel<T : Entity>
