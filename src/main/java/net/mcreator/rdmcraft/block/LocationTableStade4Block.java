/*
 * Plain block with no behaviour of its own beyond the given properties.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.Block;

public class LocationTableStade4Block extends Block {
	public LocationTableStade4Block(Properties properties) {
		super(properties);
	}
}
