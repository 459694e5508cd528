// Minecraft stand-in.
package net.minecraft.core.component

import net.minecraft.world.food.*
import net.minecraft.world.item.*

class DataComponentType<T>

object DataComponents {
	@JvmField val MAX_STACK_SIZE = DataComponentType<Int>()
	@JvmField val MAX_DAMAGE = DataComponentType<Int>()
	@JvmField val RARITY = DataComponentType<Rarity>()
	@JvmField val DAMAGE_RESISTANT = DataComponentType<Boolean>()
	@JvmField val FOOD = DataComponentType<FoodProperties>()
}
