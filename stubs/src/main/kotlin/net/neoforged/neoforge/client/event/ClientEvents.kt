// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.gui.screens.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

abstract class EntityRenderersEvent : Event(), IModBusEvent {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { LAYERS[layerLocation] = supplier.get() }

		companion object {
			@JvmField val LAYERS = HashMap<ModelLayerLocation, LayerDefinition>()
		}
	}

	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) = EntityRenderers.register(entityType, provider)
	}
}

class RegisterMenuScreensEvent : Event(), IModBusEvent {
	/**
	 * A repeated menu type overwrites the earlier screen here, whereas Minecraft throws on a
	 * duplicate registration.
	 */
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(menuType: MenuType<out M>, screenConstructor: MenuScreens.ScreenConstructor<M, U>) { MenuScreens.SCREENS[menuType] = screenConstructor }
}
