/*
 * Plain block with no behaviour of its own beyond the given properties.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.Block;

public class CompressedAmethystBlockBlock extends Block {
	public CompressedAmethystBlockBlock(Properties properties) {
		super(properties);
	}
}
