/*
 * Plain block with no behaviour of its own beyond the given properties.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.Block;

public class TrappedAmethystBricksBlock extends Block {
	public TrappedAmethystBricksBlock(Properties properties) {
		super(properties);
	}
}
