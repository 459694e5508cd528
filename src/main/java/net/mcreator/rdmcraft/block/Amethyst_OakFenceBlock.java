/*
 * Standard fence block that connects to neighbouring fences and solid faces.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.FenceBlock;

public class Amethyst_OakFenceBlock extends FenceBlock {
	public Amethyst_OakFenceBlock(Properties properties) {
		super(properties);
	}
}
