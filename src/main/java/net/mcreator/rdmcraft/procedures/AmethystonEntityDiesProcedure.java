/*
 * Handles the death of an amethyston mob with a 10% chance of a reward at the death spot. The
 * reward is one amethyston heart item and five experience orbs worth 20 each, 100 experience in
 * total. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.rdmcraft.procedures;

import net.mcreator.rdmcraft.init.RdmCraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmethystonEntityDiesProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Math.random() is in [0, 1), so <= 0.1 succeeds about 10% of the time.
        if (Math.random() <= 0.1) {
            {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                            new ItemStack(RdmCraftModItems.AMETHYSTON_HEART.get()));
                    // A pickup delay of 10 ticks keeps the heart from being collected immediately
                    // after it drops.
                    entityToSpawn.setPickUpDelay(10);
                    _level.addFreshEntity(entityToSpawn);
                }
            }
            // Five separate 20-point orbs are spawned at the same point rather than one 100-point
            // orb.
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 20));
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 20));
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 20));
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 20));
            if (world instanceof ServerLevel _level)
                _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 20));
        }
    }

}
