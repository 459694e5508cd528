/*
 * Plain block with no behaviour of its own beyond the given properties.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.Block;

public class LocationTableStade0Block extends Block {
	public LocationTableStade0Block(Properties properties) {
		super(properties);
	}
}
