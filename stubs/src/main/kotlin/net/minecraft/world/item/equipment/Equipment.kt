// Minecraft stand-in.
package net.minecraft.world.item.equipment

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.tags.*
import net.minecraft.world.item.*

@JvmRecord data class ArmorMaterial(val durability: Int, val defense: Map<ArmorType, Int>, val enchantmentValue: Int, val equipSound: Holder<SoundEvent>, val toughness: Float, val knockbackResistance: Float,
		val repairIngredient: TagKey<Item>, val assetId: ResourceKey<EquipmentAsset>)

enum class ArmorType(private val unitDurability: Int) {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	fun getDurability(durabilityMultiplier: Int) = unitDurability * durabilityMultiplier
}

interface EquipmentAsset

object EquipmentAssets {
	@JvmField val ROOT_ID: ResourceKey<out Registry<EquipmentAsset>> = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("equipment_asset"))
}
