// Minecraft stand-in.
package net.minecraft.advancements

import net.minecraft.resources.*

@JvmRecord data class AdvancementHolder(val id: ResourceLocation, val criteria: List<String>)

/**
 * Minecraft sets criteria through update, not the constructor.
 */
class AdvancementProgress(criteria: List<String>) {
	private val remaining = criteria.toMutableSet()
	fun isDone() = remaining.isEmpty()
	fun getRemainingCriteria(): Iterable<String> = remaining.toList()
	fun grantProgress(criterion: String) = remaining.remove(criterion)
}
