/*
 * Plain block with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.Block;

public class GlassCauldronWithAmethystShardBlock extends Block {
	public GlassCauldronWithAmethystShardBlock(Properties properties) {
		super(properties);
	}
}
