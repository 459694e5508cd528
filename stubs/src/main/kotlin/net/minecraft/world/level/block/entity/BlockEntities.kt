// Minecraft stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

abstract class BlockEntity(private val type: BlockEntityType<*>, @JvmField protected val worldPosition: BlockPos, state: BlockState) {
	@JvmField protected var level: Level? = null
	fun getType() = type
	fun setLevel(level: Level) { this.level = level }
	open fun setChanged() {}
}

/**
 * Drops the factory, so there is no create, unlike Minecraft.
 */
class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) {
	private val validBlocks = validBlocks.toSet()
	fun isValid(state: BlockState) = state.getBlock() in validBlocks

	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}
}

abstract class BaseContainerBlockEntity protected constructor(type: BlockEntityType<*>, pos: BlockPos, state: BlockState) : BlockEntity(type, pos, state), Container, MenuProvider {
	protected abstract fun getDefaultName(): Component
	protected abstract fun getItems(): NonNullList<ItemStack>
	protected abstract fun setItems(items: NonNullList<ItemStack>)
	protected abstract fun createMenu(containerId: Int, inventory: Inventory): AbstractContainerMenu
	override fun getDisplayName() = getDefaultName()
	override fun createMenu(containerId: Int, inventory: Inventory, player: Player) = createMenu(containerId, inventory)
	override fun getItem(slot: Int) = getItems()[slot]
	override fun setItem(slot: Int, stack: ItemStack) { getItems()[slot] = stack }
	override fun removeItem(slot: Int, amount: Int) = getItems()[slot].split(amount)
	/**
	 * Checks only that this block entity is still in place, whereas Minecraft also checks the
	 * player's reach.
	 */
	override fun stillValid(player: Player) = level?.getBlockEntity(worldPosition) === this
}
