// Minecraft stand-in.
package net.minecraft.world.phys

import net.minecraft.core.*

data class Vec3(val x: Double, val y: Double, val z: Double)

/**
 * Keeps only blockPos; Minecraft also exposes location, direction and inside.
 */
class BlockHitResult(location: Vec3, direction: Direction, val blockPos: BlockPos, inside: Boolean)
