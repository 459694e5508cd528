// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

enum class InteractionResult { SUCCESS, PASS }

interface Container {
	fun getContainerSize(): Int
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
	fun removeItem(slot: Int, amount: Int): ItemStack
	fun stillValid(player: Player): Boolean
	fun setChanged()
	fun getMaxStackSize() = 99
	fun canPlaceItem(slot: Int, stack: ItemStack) = true
}

interface WorldlyContainer : Container {
	fun getSlotsForFace(side: Direction): IntArray
	fun canPlaceItemThroughFace(index: Int, stack: ItemStack, direction: Direction?): Boolean
	fun canTakeItemThroughFace(index: Int, stack: ItemStack, direction: Direction?): Boolean
}

open class SimpleContainer(size: Int) : Container {
	private val items = NonNullList.withSize(size, ItemStack.EMPTY)
	override fun getContainerSize() = items.size
	override fun getItem(slot: Int) = items[slot]
	override fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
	/**
	 * Splits the stack with no call to setChanged, unlike Minecraft's SimpleContainer, which marks
	 * itself changed when something is removed.
	 */
	override fun removeItem(slot: Int, amount: Int) = items[slot].split(amount)
	override fun stillValid(player: Player) = true
	override fun setChanged() {}
}

interface MenuProvider {
	fun getDisplayName(): Component
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
