// Minecraft stand-in.
package net.minecraft.server

import com.google.gson.*
import net.minecraft.advancements.*
import net.minecraft.core.*
import net.minecraft.resources.*

class MinecraftServer(private val registryAccess: RegistryAccess) {
	private val advancements = ServerAdvancementManager()
	fun registryAccess() = registryAccess
	fun getAdvancements() = advancements
}

class ServerAdvancementManager {
	private val advancements = HashMap<ResourceLocation, AdvancementHolder?>()

	/**
	 * Loads the advancement from a classpath JSON on demand, unlike Minecraft, which reads data
	 * packs on reload.
	 */
	fun get(id: ResourceLocation) = advancements.getOrPut(id) {
		javaClass.getResourceAsStream("/data/${id.namespace}/advancement/${id.path}.json")?.reader()?.use { AdvancementHolder(id, JsonParser.parseReader(it).asJsonObject.getAsJsonObject("criteria").keySet().toList()) }
	}
}

class PlayerAdvancements {
	private val progress = HashMap<AdvancementHolder, AdvancementProgress>()
	fun getOrStartProgress(advancement: AdvancementHolder) = progress.getOrPut(advancement) { AdvancementProgress(advancement.criteria) }
	fun award(advancement: AdvancementHolder, criterion: String) = getOrStartProgress(advancement).grantProgress(criterion)
}
