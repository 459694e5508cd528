// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultBlockState = BlockState(this)
	fun defaultBlockState() = defaultBlockState
	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
	open fun stepOn(level: Level, pos: BlockPos, state: BlockState, entity: Entity) {}
}

object Blocks {
	@JvmField val AIR = Block(Properties.of().noCollission())
	@JvmField val CAVE_AIR = Block(Properties.of().noCollission())
	@JvmField val END_STONE = Block(Properties.of())
	@JvmField val OBSIDIAN = Block(Properties.of())
	@JvmField val GRASS_BLOCK = Block(Properties.of().randomTicks())
	@JvmField val DIRT = Block(Properties.of())
}

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity
}

enum class Mirror { NONE }
enum class Rotation { NONE }

/**
 * These subclasses add nothing to Block and ignore the wood or set type and timing passed in.
 */
open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class WallBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class TrapDoorBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class RotatedPillarBlock(properties: Properties) : Block(properties)
