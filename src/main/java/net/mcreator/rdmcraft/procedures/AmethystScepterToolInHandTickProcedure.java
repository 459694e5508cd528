/*
 * Applies experience-level tiers of short status effects to the given entity. Damage resistance is
 * always stripped first. Each tier sits inside the one below it, so a player gets every tier up to
 * their level. The thresholds are 10, 30, 50, 200, 500, 750, 1000 and 1250. Every effect lasts
 * only 20 ticks, so the buffs persist only while execute keeps being called. At 1250 the player is
 * also granted an rdm_craft advancement.
 */
package net.mcreator.rdmcraft.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AmethystScepterToolInHandTickProcedure {

    /**
     * A null entity returns at once. A non-player counts as level 0, so for it only the resistance
     * removal below takes effect.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Resistance removal has no level check and is not limited to the server side, unlike the
        // effect additions.
        if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(MobEffects.DAMAGE_RESISTANCE))
            if (entity instanceof LivingEntity _livEnt)
                _livEnt.removeEffect(MobEffects.DAMAGE_RESISTANCE);
        // Each threshold reads experienceLevel afresh, and a failed check skips every higher tier.
        if ((entity instanceof Player _plrCldCheck5 ? _plrCldCheck5.experienceLevel : 0) >= 10) {
            // Effects are added only when the level is not client side. MobEffectInstance takes
            // effect, duration 20 ticks, amplifier (0-based, so 2 shows as III), ambient true and
            // particles hidden.
            if (entity instanceof LivingEntity _entity)
                if (!_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 2, true, false));
            if (entity instanceof LivingEntity _entity1)
                if (!_entity1.level().isClientSide())
                    _entity1.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 1, true, false));
            // Example: a level-40 player loses resistance, gets speed III and slow falling II from
            // tier 10, and night vision III plus slow falling again from tier 30. The run stops at
            // the 50 check.
            if ((entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.experienceLevel : 0) >= 30) {
                if (entity instanceof LivingEntity _entity2)
                    if (!_entity2.level().isClientSide())
                        _entity2.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 20, 2, true, false));
                if (entity instanceof LivingEntity _entity3)
                    if (!_entity3.level().isClientSide())
                        _entity3.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 1, true, false));
                if ((entity instanceof Player _plrCldCheck9 ? _plrCldCheck9.experienceLevel : 0) >= 50) {
                    if (entity instanceof LivingEntity _entity4)
                        if (!_entity4.level().isClientSide())
                            _entity4.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 20, 3, true, false));
                    if (entity instanceof LivingEntity _entity5)
                        if (!_entity5.level().isClientSide())
                            _entity5.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 1, true, false));
                    // Saturation at amplifier 5 from level 200 upward.
                    if ((entity instanceof Player _plrCldCheck11 ? _plrCldCheck11.experienceLevel : 0) >= 200) {
                        if (entity instanceof LivingEntity _entity6)
                            if (!_entity6.level().isClientSide())
                                _entity6.addEffect(new MobEffectInstance(MobEffects.SATURATION, 20, 5, true, false));
                        if (entity instanceof LivingEntity _entity7)
                            if (!_entity7.level().isClientSide())
                                _entity7.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 1, true, false));
                        if ((entity instanceof Player _plrCldCheck13 ? _plrCldCheck13.experienceLevel : 0) >= 500) {
                            if (entity instanceof LivingEntity _entity8)
                                if (!_entity8.level().isClientSide())
                                    _entity8.addEffect(new MobEffectInstance(MobEffects.JUMP, 20, 2, true, false));
                            if (entity instanceof LivingEntity _entity9)
                                if (!_entity9.level().isClientSide())
                                    _entity9.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 1, true, false));
                            // Slow falling is re-added here at level 750, but tiers at 1000 and
                            // above remove it again in the same call.
                            if ((entity instanceof Player _plrCldCheck15 ? _plrCldCheck15.experienceLevel : 0) >= 750) {
                                if (entity instanceof LivingEntity _entity10)
                                    if (!_entity10.level().isClientSide())
                                        _entity10.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 1, true, false));
                                if (entity instanceof LivingEntity _entity11)
                                    if (!_entity11.level().isClientSide())
                                        _entity11.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 20, 2, true, false));
                                if ((entity instanceof Player _plrCldCheck17 ? _plrCldCheck17.experienceLevel : 0) >= 1000) {
                                    if (entity instanceof LivingEntity _entity12)
                                        if (!_entity12.level().isClientSide())
                                            _entity12.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 20, 3, true, false));
                                    // Removal happens after the lower tiers added slow falling in
                                    // this call, so players at level 1000 or above end the call
                                    // without slow falling.
                                    if (entity instanceof LivingEntity _livEnt)
                                        _livEnt.removeEffect(MobEffects.SLOW_FALLING);
                                    if ((entity instanceof Player _plrCldCheck19 ? _plrCldCheck19.experienceLevel : 0) >= 1250) {
                                        if (entity instanceof LivingEntity _entity13)
                                            if (!_entity13.level().isClientSide())
                                                _entity13.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 20, 2, true, false));
                                        if (entity instanceof LivingEntity _entity14)
                                            if (!_entity14.level().isClientSide())
                                                _entity14.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 2, true, false));
                                        if (entity instanceof LivingEntity _entity15)
                                            if (!_entity15.level().isClientSide())
                                                _entity15.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 2, true, false));
                                        if (entity instanceof LivingEntity _livEnt)
                                            _livEnt.removeEffect(MobEffects.SLOW_FALLING);
                                        // The advancement is only granted to a ServerPlayer; other
                                        // entities skip this step even at level 1250.
                                        if (entity instanceof ServerPlayer _player) {
                                            AdvancementHolder _adv = _player.server.getAdvancements()
                                                    .get(ResourceLocation.parse("rdm_craft:with_great_power_comes_great_responsability"));
                                            // If the advancement id is not registered, the grant
                                            // is skipped.
                                            if (_adv != null) {
                                                AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
                                                // Already-completed progress is left alone;
                                                // otherwise each remaining criterion is awarded,
                                                // which completes the advancement.
                                                if (!_ap.isDone()) {
                                                    for (String criteria : _ap.getRemainingCriteria())
                                                        _player.getAdvancements().award(_adv, criteria);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
