// Minecraft stand-in.
package net.minecraft.world.food

@JvmRecord data class FoodProperties(val nutrition: Int, val saturation: Float, val canAlwaysEat: Boolean) {
	class Builder {
		private var nutrition = 0
		private var saturationModifier = 0F
		private var canAlwaysEat = false
		fun nutrition(nutrition: Int) = apply { this.nutrition = nutrition }
		fun saturationModifier(saturationModifier: Float) = apply { this.saturationModifier = saturationModifier }
		fun alwaysEdible() = apply { canAlwaysEat = true }
		fun build() = FoodProperties(nutrition, nutrition * saturationModifier * 2F, canAlwaysEat)
	}
}
