// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions

abstract class EntityRenderer<T : Entity, S : EntityRenderState> protected constructor(context: EntityRendererProvider.Context) {
	abstract fun createRenderState(): S
}

/**
 * shadowRadius is ignored here; Minecraft draws the shadow with it.
 */
abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, @JvmField protected var model: M, shadowRadius: Float) : EntityRenderer<T, S>(context) {
	fun getModel() = model
	abstract fun getTextureLocation(renderState: S): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>

	class Context {
		fun bakeLayer(layer: ModelLayerLocation) = RegisterLayerDefinitions.LAYERS.getValue(layer).bakeRoot()
	}
}

object EntityRenderers {
	private val PROVIDERS = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
	@JvmStatic fun <T : Entity> register(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { PROVIDERS[entityType] = provider }
	/**
	 * Errors propagate as thrown; Minecraft rethrows them as IllegalArgumentException.
	 */
	@JvmStatic fun createEntityRenderers(context: EntityRendererProvider.Context) = PROVIDERS.mapValues { it.value.create(context) }
}
