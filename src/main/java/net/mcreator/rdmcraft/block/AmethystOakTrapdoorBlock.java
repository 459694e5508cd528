/*
 * Trapdoor block using the oak block set type for its sounds and opening rules.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystOakTrapdoorBlock extends TrapDoorBlock {
	public AmethystOakTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
