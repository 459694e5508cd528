// NeoForge stand-in.
package net.neoforged.fml

import java.io.*
import java.nio.file.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.server.*
import net.minecraft.world.level.dimension.*
import net.minecraft.world.level.levelgen.*
import net.neoforged.api.distmarker.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.extensions.common.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.event.server.*
import net.neoforged.neoforge.registries.*

object ModLoader {
	private val modBus = BusBuilder.builder().markerType(IModBusEvent::class.java).build()
	private var loaded = false

	@JvmStatic fun main(args: Array<String>) {
		load(Dist.CLIENT)
		for (registry in BuiltInRegistries.REGISTRY)
			println("${registry.key().location}: ${registry.keySet().joinToString()}")
	}

	@JvmStatic fun <T> postEvent(event: T): T where T : Event, T : IModBusEvent = modBus.post(event)

	// Runs mod construction, registration and a server-start event in one call, unlike NeoForge,
	// which spreads these over separate loading stages and posts ServerAboutToStartEvent only when
	// a server starts.
	@JvmStatic @Synchronized fun load(dist: Dist) {
		if (loaded)
			return
		loaded = true
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).use { files ->
			files.filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		}
		for (modClass in classes.filter { it.isAnnotationPresent(Mod::class.java) }) {
			modClass.getConstructor(IEventBus::class.java).newInstance(modBus)
			for (subscriber in classes) {
				val annotation = subscriber.getAnnotation(EventBusSubscriber::class.java)
				// Matches a subscriber to a mod by package prefix, unlike NeoForge, which uses the
				// annotation's modid or the mod file that holds the class.
				if (annotation != null && subscriber.packageName.startsWith(modClass.packageName) && dist in annotation.value)
					(if (annotation.bus == EventBusSubscriber.Bus.MOD) modBus else NeoForge.EVENT_BUS).register(subscriber)
			}
		}
		for (registry in BuiltInRegistries.REGISTRY)
			modBus.post(RegisterEvent(registry.key(), registry))
		modBus.post(EntityAttributeCreationEvent())
		modBus.post(RegisterCapabilitiesEvent())
		if (dist == Dist.CLIENT)
			listOf(EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers(), RegisterMenuScreensEvent(), RegisterClientExtensionsEvent()).forEach { modBus.post(it) }
		val levelStems = Registry(Registries.LEVEL_STEM)
		for (type in listOf(BuiltinDimensionTypes.OVERWORLD, BuiltinDimensionTypes.NETHER))
			Registry.register(levelStems, type.location, LevelStem(Holder.Reference(type, DimensionType()), NoiseBasedChunkGenerator(Holder.direct(NoiseGeneratorSettings(SurfaceRules.sequence())))))
		NeoForge.EVENT_BUS.post(ServerAboutToStartEvent(MinecraftServer(RegistryAccess(levelStems))))
	}
}
