// Minecraft stand-in.
package net.minecraft.world.entity.ai.village.poi

class PoiType
