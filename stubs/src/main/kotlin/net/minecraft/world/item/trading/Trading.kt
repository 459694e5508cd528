// Minecraft stand-in.
package net.minecraft.world.item.trading

import java.util.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

@JvmRecord data class ItemCost(val item: ItemLike, val count: Int) {
	fun itemStack() = ItemStack(item, count)
}

class MerchantOffer(private val baseCostA: ItemCost, private val costB: Optional<ItemCost>, val result: ItemStack, val maxUses: Int, val xp: Int, val priceMultiplier: Float) {
	/**
	 * Returns the base cost with no demand or special-price adjustment.
	 */
	fun getCostA() = baseCostA.itemStack()
	fun getCostB(): ItemStack = costB.map(ItemCost::itemStack).orElse(ItemStack.EMPTY)
}
