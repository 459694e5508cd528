/*
 * Plain block whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.Block;

public class AmethystBricksBlock extends Block {
	public AmethystBricksBlock(Properties properties) {
		super(properties);
	}
}
