/*
 * Plain block whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.Block;

public class LocationTableStade3Block extends Block {
	public LocationTableStade3Block(Properties properties) {
		super(properties);
	}
}
