// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

abstract class Monster protected constructor(type: EntityType<out Monster>, level: Level) : PathfinderMob(type, level) {
	companion object {
		@JvmStatic fun createMonsterAttributes(): AttributeSupplier.Builder = Mob.createMobAttributes().add(Attributes.ATTACK_DAMAGE)
	}
}

/**
 * Minecraft derives these four from AbstractSkeleton; here each extends Monster directly.
 */
open class Skeleton(type: EntityType<out Skeleton>, level: Level) : Monster(type, level)
open class Bogged(type: EntityType<out Bogged>, level: Level) : Monster(type, level)
open class Stray(type: EntityType<out Stray>, level: Level) : Monster(type, level)
open class WitherSkeleton(type: EntityType<out WitherSkeleton>, level: Level) : Monster(type, level)
