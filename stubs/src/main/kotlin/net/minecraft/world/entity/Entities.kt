// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.monster.*
import net.minecraft.world.level.*

abstract class Entity(private val type: EntityType<*>?, private val level: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	@JvmField var tickCount = 0
	fun getType() = type
	fun level() = level
	fun getX() = x
	fun getY() = y
	fun getZ() = z
	open fun tick() { tickCount++ }

	fun setPos(x: Double, y: Double, z: Double) {
		this.x = x
		this.y = y
		this.z = z
	}
}

abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	private val activeEffects = HashMap<Holder<MobEffect>, MobEffectInstance>()
	@JvmField var swinging = false
	@JvmField protected var dead = false
	/**
	 * Always replaces any existing effect and returns true, whereas Minecraft merges with an
	 * instance already present and can refuse the effect.
	 */
	fun addEffect(effect: MobEffectInstance) = true.also { activeEffects[effect.effect] = effect }
	fun hasEffect(effect: Holder<MobEffect>) = effect in activeEffects
	fun getEffect(effect: Holder<MobEffect>) = activeEffects[effect]
	fun removeEffect(effect: Holder<MobEffect>) = activeEffects.remove(effect) != null
	/**
	 * Reads only the registered default value, with no modifiers, and throws if the type has no
	 * registered supplier.
	 */
	@Suppress("UNCHECKED_CAST") fun getAttributeValue(attribute: Holder<Attribute>) = DefaultAttributes.getSupplier(getType() as EntityType<out LivingEntity>).getValue(attribute)
	open fun die(damageSource: DamageSource?) { dead = true }
}

abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	companion object {
		@JvmStatic fun createMobAttributes(): AttributeSupplier.Builder = AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.FOLLOW_RANGE, 16.0)
	}
}

abstract class PathfinderMob protected constructor(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

class ExperienceOrb(level: Level, x: Double, y: Double, z: Double, val value: Int) : Entity(null, level) {
	init {
		setPos(x, y, z)
	}
}

class AnimationState {
	private var startTick = Int.MIN_VALUE
	fun isStarted() = startTick != Int.MIN_VALUE
	fun animateWhen(condition: Boolean, tickCount: Int) { startTick = if (!condition) Int.MIN_VALUE else if (isStarted()) startTick else tickCount }
}

enum class MobCategory { MONSTER, CREATURE }

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}

	companion object {
		@JvmField val SKELETON = EntityType<Skeleton> { type, level -> Skeleton(type, level) }
		@JvmField val STRAY = EntityType<Stray> { type, level -> Stray(type, level) }
	}
}
