// Minecraft stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

object MenuScreens {
	@JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

	// Returns the screen or null, whereas Minecraft's version shows the screen and returns
	// nothing.
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun <T : AbstractContainerMenu> create(type: MenuType<T>, inventory: Inventory, containerId: Int, title: Component) =
			(SCREENS[type] as ScreenConstructor<T, *>?)?.create(type.create(containerId, inventory), inventory, title)

	fun interface ScreenConstructor<T : AbstractContainerMenu, U : AbstractContainerScreen<T>> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}
}
