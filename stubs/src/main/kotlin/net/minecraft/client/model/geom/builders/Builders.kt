// Minecraft stand-in.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeListBuilder {
	internal val cubes = ArrayList<FloatArray>()
	fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = apply { cubes.add(floatArrayOf(x, y, z, width, height, depth)) }

	companion object {
		@JvmStatic fun create() = CubeListBuilder()
	}
}

class PartDefinition internal constructor(private val cubes: List<FloatArray>) {
	private val children = LinkedHashMap<String, PartDefinition>()
	/**
	 * partPose is ignored here; Minecraft keeps it as the child's pose.
	 */
	fun addOrReplaceChild(name: String, cubes: CubeListBuilder, partPose: PartPose) = PartDefinition(cubes.cubes).also { children[name] = it }
	fun bake(): ModelPart = ModelPart(cubes, children.mapValues { it.value.bake() })
}

class MeshDefinition {
	private val root = PartDefinition(listOf())
	fun getRoot() = root
}

class LayerDefinition private constructor(private val mesh: MeshDefinition) {
	fun bakeRoot() = mesh.getRoot().bake()

	companion object {
		// Texture size is ignored here; Minecraft bakes UVs with it.
		@JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh)
	}
}
