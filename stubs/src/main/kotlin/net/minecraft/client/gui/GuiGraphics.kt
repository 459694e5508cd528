// Minecraft stand-in.
package net.minecraft.client.gui

import java.util.function.Function
import net.minecraft.client.renderer.*
import net.minecraft.resources.*

class GuiGraphics {
	// Draws nothing here, unlike Minecraft's blit, which draws the texture region.
	fun blit(renderType: Function<ResourceLocation, RenderType>, texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
}
