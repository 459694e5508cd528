// Minecraft stand-in.
package net.minecraft.world.effect

import net.minecraft.core.*

class MobEffect

/**
 * Drops the ambient and visible flags, which Minecraft keeps on the instance.
 */
class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, ambient: Boolean, visible: Boolean)

object MobEffects {
	@JvmField val MOVEMENT_SPEED = Holder.direct(MobEffect())
	@JvmField val DIG_SPEED = Holder.direct(MobEffect())
	@JvmField val JUMP = Holder.direct(MobEffect())
	@JvmField val REGENERATION = Holder.direct(MobEffect())
	@JvmField val DAMAGE_RESISTANCE = Holder.direct(MobEffect())
	@JvmField val NIGHT_VISION = Holder.direct(MobEffect())
	@JvmField val HEALTH_BOOST = Holder.direct(MobEffect())
	@JvmField val ABSORPTION = Holder.direct(MobEffect())
	@JvmField val SATURATION = Holder.direct(MobEffect())
	@JvmField val SLOW_FALLING = Holder.direct(MobEffect())
	@JvmField val CONDUIT_POWER = Holder.direct(MobEffect())
	@JvmField val HERO_OF_THE_VILLAGE = Holder.direct(MobEffect())
}
