// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties

/**
 * Carries only a name, unlike Minecraft's WoodType, which also holds sounds and a block set type.
 */
@JvmRecord data class WoodType(val name: String) {
	companion object {
		@JvmField val OAK = WoodType("oak")
	}
}

@JvmRecord data class BlockSetType(val name: String) {
	companion object {
		@JvmField val OAK = BlockSetType("oak")
	}
}
