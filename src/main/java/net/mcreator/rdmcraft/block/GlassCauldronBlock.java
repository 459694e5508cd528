/*
 * Plain block whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.Block;

public class GlassCauldronBlock extends Block {
	public GlassCauldronBlock(Properties properties) {
		super(properties);
	}
}
