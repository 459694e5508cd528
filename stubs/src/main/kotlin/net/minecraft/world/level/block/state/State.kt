// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.*

abstract class BlockBehaviour(properties: Properties) {
	internal val isRandomlyTicking = properties.isRandomlyTicking
	open fun randomTick(state: BlockState, level: ServerLevel, pos: BlockPos, random: RandomSource) {}
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = InteractionResult.PASS

	class Properties {
		private var hasCollision = true
		private var destroyTime = 0F
		internal var isRandomlyTicking = false
		fun noCollission() = apply { hasCollision = false }
		fun instabreak() = apply { destroyTime = 0F }
		fun randomTicks() = apply { isRandomlyTicking = true }

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

/**
 * Holds only its block and no property values, unlike Minecraft, where each state carries its own
 * property values.
 */
class BlockState(private val block: Block) {
	fun getBlock() = block
	fun isRandomlyTicking() = block.isRandomlyTicking
	fun randomTick(level: ServerLevel, pos: BlockPos, random: RandomSource) = block.randomTick(this, level, pos, random)
	fun useWithoutItem(level: Level, player: Player, hitResult: BlockHitResult) = block.useWithoutItem(this, level, hitResult.blockPos, player, hitResult)
}
