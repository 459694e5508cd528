// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.*

class Inventory(@JvmField val player: Player) : SimpleContainer(36) {
	@JvmField var selected = 0

	// Covers only 36 slots, whereas Minecraft's inventory also ticks armor and offhand.
	fun tick() {
		for (slot in 0 until getContainerSize())
			if (!getItem(slot).isEmpty())
				getItem(slot).inventoryTick(player.level(), player, slot, selected == slot)
	}
}

abstract class Player protected constructor(level: Level) : LivingEntity(null, level) {
	private val inventory = Inventory(this)
	@JvmField var experienceLevel = 0
	@JvmField var containerMenu: AbstractContainerMenu? = null
	fun getInventory() = inventory
}
