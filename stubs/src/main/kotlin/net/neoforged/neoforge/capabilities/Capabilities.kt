// NeoForge stand-in.
package net.neoforged.neoforge.capabilities

import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
import net.neoforged.neoforge.items.*

fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(obj: O, context: C): T?
}

class BlockCapability<T, C> {
	internal val providers = HashMap<BlockEntityType<*>, ICapabilityProvider<BlockEntity, C, T>>()
	/**
	 * A null blockEntity gives null here; NeoForge fetches it from the level at pos when null.
	 */
	fun getCapability(level: Level, pos: BlockPos, state: BlockState?, blockEntity: BlockEntity?, context: C) = blockEntity?.let { providers[it.getType()]?.getCapability(it, context) }
}

object Capabilities {
	object ItemHandler {
		@JvmField val BLOCK = BlockCapability<IItemHandler, Direction?>()
	}
}

class RegisterCapabilitiesEvent : Event(), IModBusEvent {
	@Suppress("UNCHECKED_CAST")
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, blockEntityType: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) {
		capability.providers[blockEntityType] = provider as ICapabilityProvider<BlockEntity, C, T>
	}
}
