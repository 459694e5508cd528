/*
 * Block with no collision that breaks instantly and gets random ticks. Each random tick runs the
 * tree replace procedure at the block's own coordinates.
 */
package net.mcreator.rdmcraft.block;

import net.mcreator.rdmcraft.procedures.AmethystOakTreeReplaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystOakSapplingBlock extends Block {
	public AmethystOakSapplingBlock(Properties properties) {
		// Without randomTicks the game never calls randomTick, and the procedure would never run.
		super(properties.noCollission().instabreak().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		AmethystOakTreeReplaceProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
