// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.resources.model.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

interface IClientItemExtensions {
	fun getArmorTexture(stack: ItemStack, type: EquipmentClientInfo.LayerType, layer: EquipmentClientInfo.Layer?, _default: ResourceLocation?) = _default

	companion object {
		@JvmField val DEFAULT = object : IClientItemExtensions {}
		@JvmStatic fun of(item: Item) = RegisterClientExtensionsEvent.ITEMS[item] ?: DEFAULT
	}
}

class RegisterClientExtensionsEvent : Event(), IModBusEvent {
	/**
	 * Registering an item twice overwrites here; NeoForge throws on a duplicate registration.
	 */
	fun registerItem(extensions: IClientItemExtensions, vararg items: ItemLike) = items.forEach { ITEMS[it.asItem()] = extensions }

	companion object {
		internal val ITEMS = HashMap<Item, IClientItemExtensions>()
	}
}
