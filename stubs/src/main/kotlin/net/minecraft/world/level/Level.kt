// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.util.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.neoforged.neoforge.capabilities.*

interface ItemLike {
	fun asItem(): Item
}

interface LevelAccessor {
	fun getBlockState(pos: BlockPos): BlockState
}

interface ServerLevelAccessor : LevelAccessor {
	fun getLevel(): ServerLevel
}

abstract class Level protected constructor(private val isClientSide: Boolean) : LevelAccessor {
	@JvmField val random = RandomSource.create()
	private val blockStates = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, BlockEntity>()
	fun isClientSide() = isClientSide
	override fun getBlockState(pos: BlockPos) = blockStates[pos] ?: Blocks.AIR.defaultBlockState()
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun <T, C> getCapability(capability: BlockCapability<T, C>, pos: BlockPos, context: C) = capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context)

	/**
	 * Ignores flags, sends no updates and always reports success, whereas Minecraft returns false
	 * when nothing changes.
	 */
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		blockStates[pos] = state
		blockEntities.remove(pos)
		(state.getBlock() as? EntityBlock)?.newBlockEntity(pos, state)?.let {
			it.setLevel(this)
			blockEntities[pos] = it
		}
		return true
	}
}
