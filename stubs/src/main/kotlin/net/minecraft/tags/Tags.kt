// Minecraft stand-in.
package net.minecraft.tags

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.level.block.*

@JvmRecord data class TagKey<T>(val registry: ResourceKey<out Registry<T>>, val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey(registry, location)
	}
}

object BlockTags {
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_netherite_tool"))
	@JvmField val INCORRECT_FOR_WOODEN_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("incorrect_for_wooden_tool"))
}
