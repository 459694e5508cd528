/*
 * Stair block that takes its base state from the amethyst oak planks holder, which must already be
 * resolved when this constructor runs.
 */
package net.mcreator.rdmcraft.block;

import net.mcreator.rdmcraft.init.RdmCraftModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Amethyst_OakStairsBlock extends StairBlock {
	public Amethyst_OakStairsBlock(Properties properties) {
		super(RdmCraftModBlocks.AMETHYST_OAK_PLANKS.get().defaultBlockState(), properties);
	}
}
