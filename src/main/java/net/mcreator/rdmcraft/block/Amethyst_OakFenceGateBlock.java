/*
 * Fence gate using the oak wood type, which sets its opening and closing sounds.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Amethyst_OakFenceGateBlock extends FenceGateBlock {
	public Amethyst_OakFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
