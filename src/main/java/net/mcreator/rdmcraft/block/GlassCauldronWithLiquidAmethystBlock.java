/*
 * Plain block with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.Block;

public class GlassCauldronWithLiquidAmethystBlock extends Block {
	public GlassCauldronWithLiquidAmethystBlock(Properties properties) {
		super(properties);
	}
}
