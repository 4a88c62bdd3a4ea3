// Stand-in.
package net.minecraft.world.level.block

/**
 * No constructor properties, unlike Minecraft's Block.
 */
class Block
