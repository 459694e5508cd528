// NeoForge stand-in.
package net.neoforged.neoforge.common

import java.util.*
import java.util.function.Supplier
import net.minecraft.util.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraft.world.item.trading.*
import net.neoforged.bus.api.*

object NeoForge {
	@JvmField val EVENT_BUS: IEventBus = BusBuilder.builder().build()
}

class BasicItemListing(price: ItemStack, price2: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : VillagerTrades.ItemListing {
	private val offer = MerchantOffer(ItemCost(price.getItem(), price.getCount()), Optional.of(price2).filter { !it.isEmpty() }.map { ItemCost(it.getItem(), it.getCount()) }, forSale, maxTrades, xp, priceMult)
	constructor(price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult)
	/**
	 * Returns one shared offer every call; NeoForge builds a new MerchantOffer each time.
	 */
	override fun getOffer(trader: Entity?, random: RandomSource?) = offer
}

class DeferredSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties) : Item(props) {
	fun getDefaultType(): EntityType<*> = type.get()
}
