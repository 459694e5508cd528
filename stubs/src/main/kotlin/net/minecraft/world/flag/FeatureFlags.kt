// Minecraft stand-in.
package net.minecraft.world.flag

/**
 * Empty here, unlike Minecraft's flag set.
 */
class FeatureFlagSet

object FeatureFlags {
	@JvmField val VANILLA_SET = FeatureFlagSet()
}
