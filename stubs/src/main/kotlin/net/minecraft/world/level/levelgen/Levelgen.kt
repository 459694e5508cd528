// Minecraft stand-in.
package net.minecraft.world.level.levelgen

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.chunk.*

object SurfaceRules {
	@JvmField val ON_FLOOR: ConditionSource = StoneDepthCheck(0, false)
	@JvmField val UNDER_FLOOR: ConditionSource = StoneDepthCheck(0, true)
	@JvmStatic fun sequence(vararg rules: RuleSource): RuleSource = SequenceRuleSource(rules.toList())
	@JvmStatic fun ifTrue(condition: ConditionSource, rule: RuleSource): RuleSource = TestRuleSource(condition, rule)
	@JvmStatic fun state(state: BlockState): RuleSource = BlockRuleSource(state)
	@JvmStatic fun isBiome(vararg biomes: ResourceKey<Biome>): ConditionSource = BiomeConditionSource(biomes.toList())

	interface RuleSource
	interface ConditionSource
	@JvmRecord data class SequenceRuleSource(val sequence: List<RuleSource>) : RuleSource
	@JvmRecord data class TestRuleSource(val ifTrue: ConditionSource, val thenRun: RuleSource) : RuleSource
	@JvmRecord data class BlockRuleSource(val resultState: BlockState) : RuleSource
	@JvmRecord data class BiomeConditionSource(val biomes: List<ResourceKey<Biome>>) : ConditionSource
	// Keeps offset and the depth flag only; Minecraft's record also holds a secondary depth range
	// and cave surface.
	@JvmRecord data class StoneDepthCheck(val offset: Int, val addSurfaceDepth: Boolean) : ConditionSource
}

/**
 * Minecraft's settings record also holds noise, default blocks and more.
 */
@JvmRecord data class NoiseGeneratorSettings(val surfaceRule: SurfaceRules.RuleSource)

class NoiseBasedChunkGenerator(private val settings: Holder<NoiseGeneratorSettings>) : ChunkGenerator() {
	fun generatorSettings() = settings
}
