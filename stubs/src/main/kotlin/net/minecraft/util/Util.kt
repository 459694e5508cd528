// Minecraft stand-in.
package net.minecraft.util

import java.util.*

fun interface RandomSource {
	fun nextInt(bound: Int): Int

	companion object {
		@JvmStatic fun create() = Random().let { random -> RandomSource { random.nextInt(it) } }
	}
}

object Mth {
	@JvmStatic fun nextInt(random: RandomSource, minimum: Int, maximum: Int) = if (minimum >= maximum) minimum else random.nextInt(maximum - minimum + 1) + minimum
}
