// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.items.*

open class SidedInvWrapper(protected val inv: WorldlyContainer, protected val side: Direction?) : IItemHandler {
	private fun getSlot(slot: Int) = if (side == null) slot else inv.getSlotsForFace(side).getOrElse(slot) { -1 }

	override fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val index = getSlot(slot)
		if (stack.isEmpty() || index == -1 || !inv.canPlaceItem(index, stack) || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack
		val existing = inv.getItem(index)
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(stack, existing))
			return stack
		val moved = minOf(stack.getCount(), minOf(stack.getMaxStackSize(), inv.getMaxStackSize()) - existing.getCount())
		if (moved <= 0)
			return stack
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(existing.getCount() + moved))
			inv.setChanged()
		}
		return stack.copyWithCount(stack.getCount() - moved)
	}

	override fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack {
		val index = getSlot(slot)
		val existing = if (index == -1) ItemStack.EMPTY else inv.getItem(index)
		if (amount <= 0 || existing.isEmpty() || !inv.canTakeItemThroughFace(index, existing, side))
			return ItemStack.EMPTY
		if (simulate)
			return existing.copyWithCount(minOf(amount, existing.getCount()))
		inv.setChanged()
		return inv.removeItem(index, amount)
	}
}
