/*
 * Hostile monster that runs a procedure at its position when it dies and, on the client, drives
 * one animation every tick from a playback condition. Its attributes are the default monster set.
 */
package net.mcreator.rdmcraft.entity;

import net.mcreator.rdmcraft.procedures.AmethystonEntityDiesProcedure;
import net.mcreator.rdmcraft.procedures.AmethystonPlaybackConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AmethystonEntity extends Monster {
	/**
	 * Read by client rendering code. It is only started or stopped in tick, on the client side.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public AmethystonEntity(EntityType<AmethystonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the base death handling, at the position where the entity died.
		AmethystonEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the animation at the current tickCount when the condition turns true
		// and stops it when it turns false.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(AmethystonPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
