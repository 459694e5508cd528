/*
 * Door block using the oak block set type for its sounds and opening rules.
 */
package net.mcreator.rdmcraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmethystOakDoorBlock extends DoorBlock {
	public AmethystOakDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
