/*
 * Plain block with no behaviour of its own beyond the given properties.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.Block;

public class ExperiencePumpkinBlock extends Block {
	public ExperiencePumpkinBlock(Properties properties) {
		super(properties);
	}
}
