/*
 * Block that, each time an entity steps on it, first runs the vanilla stepOn handling and then
 * hands the world, the block's coordinates and the stepping entity to the catalyser walk
 * procedure.
 */
package net.mcreator.rdmcraft.block;

import net.mcreator.rdmcraft.procedures.AmethystCatalyserEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystCatalyserBlock extends Block {
	public AmethystCatalyserBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The coordinates passed are the block's integer position, not the position of the entity
		// standing on it.
		AmethystCatalyserEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
