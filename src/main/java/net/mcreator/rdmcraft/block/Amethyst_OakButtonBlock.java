/*
 * Wooden button using the oak block set sounds; it stays pressed for 30 game ticks after use.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Amethyst_OakButtonBlock extends ButtonBlock {
	public Amethyst_OakButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
