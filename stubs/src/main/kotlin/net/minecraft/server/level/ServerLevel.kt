// Minecraft stand-in.
package net.minecraft.server.level

import java.util.*
import net.minecraft.core.*
import net.minecraft.server.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.structure.templatesystem.*

class ServerLevel : Level(false), ServerLevelAccessor {
	@JvmField val placedTemplates = HashMap<BlockPos, StructureTemplate>()
	private val structureManager = StructureTemplateManager()
	private val entities = ArrayList<Entity>()
	override fun getLevel() = this
	fun getStructureManager() = structureManager
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	fun getAllEntities(): Iterable<Entity> = entities
}

class ServerPlayer(@JvmField val server: MinecraftServer, level: ServerLevel) : Player(level) {
	private val advancements = PlayerAdvancements()
	private var containerCounter = 0
	fun getAdvancements() = advancements

	fun openMenu(menuProvider: MenuProvider): OptionalInt {
		containerCounter = containerCounter % 100 + 1
		// Sets the menu directly, without closing the old one or sending packets, unlike
		// Minecraft.
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this)
		return OptionalInt.of(containerCounter)
	}
}
