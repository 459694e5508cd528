// Minecraft stand-in.
package net.minecraft.client.renderer.entity.state

/**
 * Holds no fields here; Minecraft's version carries position and other render data.
 */
open class EntityRenderState

open class LivingEntityRenderState : EntityRenderState()
