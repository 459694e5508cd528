// NeoForge stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

class EntityAttributeCreationEvent : Event(), IModBusEvent {
	// Overwrites silently; NeoForge throws on duplicates.
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { DefaultAttributes.SUPPLIERS[entity] = map }
}
