// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.dimension.*

object Registries {
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val BLOCK_ENTITY_TYPE = key<BlockEntityType<*>>("block_entity_type")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val VILLAGER_PROFESSION = key<VillagerProfession>("villager_profession")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val BIOME = key<Biome>("worldgen/biome")
	@JvmField val DIMENSION_TYPE = key<DimensionType>("dimension_type")
	@JvmField val LEVEL_STEM = key<LevelStem>("dimension")
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}

object BuiltInRegistries {
	@JvmField val REGISTRY = Registry<Registry<*>>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")))
	/**
	 * Minecraft makes BLOCK and ITEM defaulted registries that fall back to air, while this stub
	 * builds every one with the plain Registry constructor.
	 */
	@JvmField val BLOCK = internal(Registries.BLOCK)
	@JvmField val ENTITY_TYPE = internal(Registries.ENTITY_TYPE)
	@JvmField val ITEM = internal(Registries.ITEM)
	@JvmField val BLOCK_ENTITY_TYPE = internal(Registries.BLOCK_ENTITY_TYPE)
	@JvmField val MENU = internal(Registries.MENU)
	@JvmField val VILLAGER_PROFESSION = internal(Registries.VILLAGER_PROFESSION)
	@JvmField val CREATIVE_MODE_TAB = internal(Registries.CREATIVE_MODE_TAB)
	private fun <T> internal(key: ResourceKey<out Registry<T>>) = Registry.register(REGISTRY, key.location, Registry(key))
}
