/*
 * Standard slab block; placement, shape and doubling come from vanilla SlabBlock.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.SlabBlock;

public class Amethyst_OakSlabBlock extends SlabBlock {
	public Amethyst_OakSlabBlock(Properties properties) {
		super(properties);
	}
}
