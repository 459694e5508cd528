// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(@JvmField protected val menu: T, playerInventory: Inventory, title: Component) {
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	// These stay at 0 here; Minecraft centres them on screen in init.
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	fun getMenu() = menu
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
