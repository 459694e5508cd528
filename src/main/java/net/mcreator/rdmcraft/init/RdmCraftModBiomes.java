/*
 * Adds a surface rule for the amethyst oak forest biome to overworld generation. Just before the
 * server starts, every noise-based level stem whose generator settings implement
 * RdmCraftModNoiseGeneratorSettings receives that stem's dimension type. adaptSurfaceRule takes a
 * dimension type and an existing rule and returns either that rule unchanged or that rule with the
 * forest rule in front.
 */
package net.mcreator.rdmcraft.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class RdmCraftModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The cast to Object lets the compiler accept an instanceof test against an interface
			// that the settings type does not declare.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof RdmCraftModNoiseGeneratorSettings noiseGeneratorSettings)
				noiseGeneratorSettings.setrdm_craftDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any dimension type other than the overworld gets its rule back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// Inside the amethyst_oak_forest biome, the top surface block becomes grass and the layer
		// beneath it dirt. Everywhere else the sequence falls through to the current rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("rdm_craft", "amethyst_oak_forest"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))),
				currentRuleSource);
	}

	/**
	 * Lets a noise settings object be told which dimension type it is used by.
	 */
	public interface RdmCraftModNoiseGeneratorSettings {
		void setrdm_craftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
