/*
 * Block backed by a HeartMachineBlockEntity that opens that entity's menu when a player uses it
 * with an empty hand. newBlockEntity creates the entity when the block is placed, and
 * useWithoutItem later looks it up again at the same position.
 */
package net.mcreator.rdmcraft.block;

import net.mcreator.rdmcraft.block.entity.HeartMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HeartMachineBlock extends Block implements EntityBlock {
	public HeartMachineBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens only on the server, only for a server player, and only if the block
		// entity at this position is a MenuProvider. SUCCESS is returned on both sides even when
		// no menu was opened.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HeartMachineBlockEntity(pos, state);
	}
}
