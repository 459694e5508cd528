// Minecraft stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

class ModelPart(private val cubes: List<FloatArray>, private val children: Map<String, ModelPart>) {
	fun getChild(name: String) = children.getValue(name)
}

@JvmRecord data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

/**
 * Offset only; Minecraft's PartPose also holds rotations.
 */
@JvmRecord data class PartPose(val x: Float, val y: Float, val z: Float) {
	companion object {
		@JvmStatic fun offset(x: Float, y: Float, z: Float) = PartPose(x, y, z)
	}
}
