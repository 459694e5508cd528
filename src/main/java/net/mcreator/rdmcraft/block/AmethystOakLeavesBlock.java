/*
 * Standard leaves block, with decay handling inherited from vanilla LeavesBlock.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.LeavesBlock;

public class AmethystOakLeavesBlock extends LeavesBlock {
	public AmethystOakLeavesBlock(Properties properties) {
		super(properties);
	}
}
