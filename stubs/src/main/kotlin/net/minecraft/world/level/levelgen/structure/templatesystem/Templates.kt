// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.util.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

class StructureTemplate {
	// Only records this template at pos and returns true; Minecraft places its blocks and
	// entities.
	fun placeInWorld(level: ServerLevelAccessor, pos: BlockPos, pivot: BlockPos, settings: StructurePlaceSettings, random: RandomSource, flags: Int) = true.also { level.getLevel().placedTemplates[pos] = this }
}

class StructureTemplateManager {
	private val structureRepository = HashMap<ResourceLocation, StructureTemplate>()
	fun getOrCreate(id: ResourceLocation) = structureRepository.getOrPut(id) { StructureTemplate() }
}

class StructurePlaceSettings {
	private var rotation = Rotation.NONE
	private var mirror = Mirror.NONE
	private var ignoreEntities = false
	fun setRotation(rotation: Rotation) = apply { this.rotation = rotation }
	fun setMirror(mirror: Mirror) = apply { this.mirror = mirror }
	fun setIgnoreEntities(ignoreEntities: Boolean) = apply { this.ignoreEntities = ignoreEntities }
}
