/*
 * Gives skeleton-type mobs a chance to drop experience orbs when this procedure runs for them at a
 * position. It runs only if four blocks on one diagonal at the same height are air or cave air.
 * Four independent random rolls then each queue a delayed orb spawn, so one call can produce
 * several orbs.
 */
package net.mcreator.rdmcraft.procedures;

import net.mcreator.rdmcraft.RdmCraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.monster.Bogged;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmethystCatalyserEntityWalksOnTheBlockProcedure {

    /**
     * A null entity does nothing. Coordinates are floored by BlockPos.containing, so x=10.7 checks
     * blocks at x 11, 9, 12 and 8.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Only Skeleton, Bogged, Stray and WitherSkeleton qualify. The diagonal offsets (+1,+1),
        // (-1,-1), (+2,+2) and (-2,-2) on x and z must all be AIR or CAVE_AIR.
        if ((entity instanceof Skeleton || entity instanceof Bogged || entity instanceof Stray || entity instanceof WitherSkeleton) && ((world
                .getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.AIR
                || world.getBlockState(BlockPos.containing(x + 1, y, z + 1))
                .getBlock() == Blocks.CAVE_AIR)
                && (world.getBlockState(BlockPos.containing(x - 1, y, z - 1))
                .getBlock() == Blocks.AIR
                || world.getBlockState(BlockPos.containing(x - 1, y, z - 1))
                .getBlock() == Blocks.CAVE_AIR)
                && (world.getBlockState(BlockPos.containing(x + 2, y, z + 2))
                .getBlock() == Blocks.AIR
                || world.getBlockState(BlockPos.containing(x + 2, y, z + 2))
                .getBlock() == Blocks.CAVE_AIR)
                && (world.getBlockState(BlockPos.containing(x - 2, y, z - 2))
                .getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x - 2, y, z - 2))
                .getBlock() == Blocks.CAVE_AIR))) {
            // The rolls are 15% for a 1-point orb, 0.5% for 3, 0.1% for 5 and 0.05% for 7. That
            // averages 0.15+0.015+0.005+0.0035 = 0.1735 experience per qualifying call.
            if (Math.random() < 0.15) {
                // The task captures the original x, y and z, so the orb appears one block above
                // that spot even if the mob has moved by the time it runs.
                RdmCraftMod.queueServerWork(30, () -> {
                    // The ServerLevel check happens when the queued task runs; on any other level
                    // the task adds nothing.
                    if (world instanceof ServerLevel _level)
                        _level.addFreshEntity(new ExperienceOrb(_level, x, (y + 1), z, 1));
                });
            }
            if (Math.random() < 0.005) {
                RdmCraftMod.queueServerWork(30, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.addFreshEntity(new ExperienceOrb(_level, x, (y + 1), z, 3));
                });
            }
            if (Math.random() < 0.001) {
                RdmCraftMod.queueServerWork(30, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.addFreshEntity(new ExperienceOrb(_level, x, (y + 1), z, 5));
                });
            }
            if (Math.random() < 0.0005) {
                RdmCraftMod.queueServerWork(30, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.addFreshEntity(new ExperienceOrb(_level, x, (y + 1), z, 7));
                });
            }
        }
    }

}
