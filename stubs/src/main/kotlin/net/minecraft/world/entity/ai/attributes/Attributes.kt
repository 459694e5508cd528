// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.core.*
import net.minecraft.world.entity.*

class Attribute(val defaultValue: Double)

object Attributes {
	@JvmField val MAX_HEALTH = Holder.direct(Attribute(20.0))
	@JvmField val FOLLOW_RANGE = Holder.direct(Attribute(32.0))
	@JvmField val ATTACK_DAMAGE = Holder.direct(Attribute(2.0))
}

class AttributeSupplier private constructor(private val instances: Map<Holder<Attribute>, Double>) {
	fun getValue(attribute: Holder<Attribute>) = instances.getValue(attribute)

	class Builder {
		private val builder = HashMap<Holder<Attribute>, Double>()
		@JvmOverloads fun add(attribute: Holder<Attribute>, value: Double = attribute.value().defaultValue) = apply { builder[attribute] = value }
		fun build() = AttributeSupplier(builder.toMap())
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object DefaultAttributes {
	/**
	 * Starts empty and can be filled directly, unlike Minecraft's fixed map of vanilla types.
	 */
	@JvmField val SUPPLIERS = HashMap<EntityType<out LivingEntity>, AttributeSupplier>()
	@JvmStatic fun getSupplier(type: EntityType<out LivingEntity>) = SUPPLIERS[type]!!
}
