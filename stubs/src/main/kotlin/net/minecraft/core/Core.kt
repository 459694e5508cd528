// Minecraft stand-in.
package net.minecraft.core

import java.util.*
import net.minecraft.resources.*

interface Holder<T> {
	fun value(): T
	fun `is`(key: ResourceKey<T>) = false

	class Reference<T>(private val key: ResourceKey<T>, private val value: T) : Holder<T> {
		override fun value() = value
		override fun `is`(key: ResourceKey<T>) = this.key == key
	}

	companion object {
		@JvmStatic fun <T> direct(value: T) = object : Holder<T> { override fun value() = value }
	}
}

open class Registry<T>(private val key: ResourceKey<out Registry<T>>) : Iterable<T> {
	private val byLocation = LinkedHashMap<ResourceLocation, T>()
	fun key() = key
	fun getValue(location: ResourceLocation) = byLocation[location]
	fun keySet(): Set<ResourceLocation> = byLocation.keys
	override fun iterator() = byLocation.values.iterator()

	companion object {
		// A duplicate location overwrites here; Minecraft throws IllegalStateException.
		@JvmStatic fun <T> register(registry: Registry<in T>, location: ResourceLocation, value: T) = value.also { registry.byLocation[location] = it }
	}
}

class RegistryAccess(private vararg val registries: Registry<*>) {
	@Suppress("UNCHECKED_CAST")
	fun <E> lookupOrThrow(key: ResourceKey<out Registry<out E>>) = registries.firstOrNull { it.key() == key } as Registry<E>? ?: throw IllegalStateException("Missing registry: $key")
}

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
	}
}

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

/**
 * Neither withSize nor set rejects null here, whereas Minecraft's NonNullList throws for a null
 * element.
 */
class NonNullList<E> private constructor(private val list: MutableList<E>) : AbstractList<E>() {
	override fun get(index: Int) = list[index]
	override fun set(index: Int, element: E) = list.set(index, element)
	override val size get() = list.size

	companion object {
		@JvmStatic fun <E> withSize(size: Int, defaultValue: E) = NonNullList(MutableList(size) { defaultValue })
	}
}
