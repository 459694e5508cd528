// Minecraft stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.flag.*
import net.minecraft.world.item.*

abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>, @JvmField val containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	fun getType() = menuType
	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
}

/**
 * Keeps only the container and drops the index and position.
 */
class Slot(@JvmField val container: Container, slot: Int, x: Int, y: Int)

class MenuType<T : AbstractContainerMenu>(private val constructor: MenuSupplier<T>, requiredFeatures: FeatureFlagSet) {
	fun create(containerId: Int, inventory: Inventory) = constructor.create(containerId, inventory)

	fun interface MenuSupplier<T : AbstractContainerMenu> {
		fun create(containerId: Int, inventory: Inventory): T
	}
}
