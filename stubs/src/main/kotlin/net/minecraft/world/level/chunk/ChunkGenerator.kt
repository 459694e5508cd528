// Minecraft stand-in.
package net.minecraft.world.level.chunk

/**
 * Declares no members, unlike Minecraft's abstract generator, which declares the methods that
 * build chunks.
 */
abstract class ChunkGenerator
