// Minecraft stand-in.
package net.minecraft.network.chat

data class Component(val string: String) {
	companion object {
		/**
		 * Keeps the key as the text, with no translation lookup.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
		@JvmStatic fun literal(text: String) = Component(text)
	}
}
