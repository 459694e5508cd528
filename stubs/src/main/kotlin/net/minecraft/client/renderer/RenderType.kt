// Minecraft stand-in.
package net.minecraft.client.renderer

import net.minecraft.resources.*

data class RenderType(val texture: ResourceLocation) {
	companion object {
		@JvmStatic fun guiTextured(texture: ResourceLocation) = RenderType(texture)
	}
}
