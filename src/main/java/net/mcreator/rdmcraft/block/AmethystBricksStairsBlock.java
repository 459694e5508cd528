/*
 * Stair block that takes its base state from the amethyst bricks holder, which must already be
 * resolved when this constructor runs.
 */
package net.mcreator.rdmcraft.block;

import net.mcreator.rdmcraft.init.RdmCraftModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class AmethystBricksStairsBlock extends StairBlock {
	public AmethystBricksStairsBlock(Properties properties) {
		super(RdmCraftModBlocks.AMETHYST_BRICKS.get().defaultBlockState(), properties);
	}
}
