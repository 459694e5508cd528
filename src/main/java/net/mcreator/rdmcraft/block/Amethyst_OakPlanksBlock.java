/*
 * Plain block with no behaviour of its own beyond the given properties.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.Block;

public class Amethyst_OakPlanksBlock extends Block {
	public Amethyst_OakPlanksBlock(Properties properties) {
		super(properties);
	}
}
