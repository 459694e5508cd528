// Minecraft stand-in.
package net.minecraft.world.level.dimension

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.level.chunk.*

class DimensionType

@JvmRecord data class LevelStem(val type: Holder<DimensionType>, val generator: ChunkGenerator)

/**
 * Only overworld and nether here; Minecraft also defines the end and others.
 */
object BuiltinDimensionTypes {
	@JvmField val OVERWORLD = ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace("overworld"))
	@JvmField val NETHER = ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace("the_nether"))
}
