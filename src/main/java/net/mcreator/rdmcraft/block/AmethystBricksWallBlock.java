/*
 * Standard wall block that connects to its neighbours; all other settings come from the properties
 * passed in.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.WallBlock;

public class AmethystBricksWallBlock extends WallBlock {
	public AmethystBricksWallBlock(Properties properties) {
		super(properties);
	}
}
