/*
 * Plain block whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.Block;

public class LocationTableStade1Block extends Block {
	public LocationTableStade1Block(Properties properties) {
		super(properties);
	}
}
