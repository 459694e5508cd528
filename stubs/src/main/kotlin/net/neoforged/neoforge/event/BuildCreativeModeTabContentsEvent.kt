// NeoForge stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>, private val parameters: CreativeModeTab.ItemDisplayParameters) : Event(), IModBusEvent, CreativeModeTab.Output {
	private val parentEntries = ArrayList<ItemStack>()
	fun getTabKey() = tabKey
	fun hasPermissions() = parameters.hasPermissions
	fun getParentEntries(): List<ItemStack> = parentEntries
	// Keeps duplicates; NeoForge throws when adding a stack twice.
	override fun accept(stack: ItemStack) { parentEntries.add(stack) }
}
