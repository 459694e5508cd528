// Minecraft stand-in.
package net.minecraft.client.resources.model

import net.minecraft.resources.*

class EquipmentClientInfo {
	// Only two types here; Minecraft's LayerType also has others, such as WINGS.
	enum class LayerType { HUMANOID, HUMANOID_LEGGINGS }

	@JvmRecord data class Layer(val textureId: ResourceLocation)
}
