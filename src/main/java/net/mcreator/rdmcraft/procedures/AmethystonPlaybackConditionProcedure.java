/*
 * Returns true only when the entity is an AmethystonEntity whose swinging flag is set.
 */
package net.mcreator.rdmcraft.procedures;

import net.mcreator.rdmcraft.entity.AmethystonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystonPlaybackConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // A null entity, or any other entity type, returns false.
        if (entity instanceof AmethystonEntity && entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false) {
            return true;
        } else {
            return false;
        }
    }

}
