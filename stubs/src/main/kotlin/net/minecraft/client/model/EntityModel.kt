// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.state.*

abstract class EntityModel<T : EntityRenderState> protected constructor(private val root: ModelPart) {
	fun root() = root
}
