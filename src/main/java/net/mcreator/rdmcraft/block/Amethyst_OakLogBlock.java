/*
 * Log block with an axis property, so it can be placed along x, y or z.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Amethyst_OakLogBlock extends RotatedPillarBlock {
	public Amethyst_OakLogBlock(Properties properties) {
		super(properties);
	}
}
