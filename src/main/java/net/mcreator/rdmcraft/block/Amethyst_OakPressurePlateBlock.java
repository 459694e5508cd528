/*
 * Pressure plate using the oak block set type, which sets its sounds and what kinds of entities
 * trigger it.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Amethyst_OakPressurePlateBlock extends PressurePlateBlock {
	public Amethyst_OakPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
