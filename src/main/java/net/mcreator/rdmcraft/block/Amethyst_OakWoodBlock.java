/*
 * Pillar block with an axis property, so it can be placed along x, y or z.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Amethyst_OakWoodBlock extends RotatedPillarBlock {
	public Amethyst_OakWoodBlock(Properties properties) {
		super(properties);
	}
}
