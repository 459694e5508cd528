// NeoForge stand-in.
package net.neoforged.neoforge.items

import net.minecraft.world.item.*

interface IItemHandler {
	// Only insert and extract here; NeoForge's interface also declares slot queries.
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack
	fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack
}
