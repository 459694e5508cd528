/*
 * Standard slab block; placement, shape and doubling come from vanilla SlabBlock.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.SlabBlock;

public class AmethystBricksSlabBlock extends SlabBlock {
	public AmethystBricksSlabBlock(Properties properties) {
		super(properties);
	}
}
