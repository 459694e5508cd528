// Minecraft stand-in.
package net.minecraft.world.entity.item

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class ItemEntity(level: Level, x: Double, y: Double, z: Double, val item: ItemStack) : Entity(null, level) {
	private var pickupDelay = 0
	fun setPickUpDelay(pickupDelay: Int) { this.pickupDelay = pickupDelay }
	fun hasPickUpDelay() = pickupDelay > 0

	init {
		setPos(x, y, z)
	}

	// Only counts down the pickup delay; nothing moves or despawns.
	override fun tick() {
		super.tick()
		if (pickupDelay > 0)
			pickupDelay--
	}
}
