/*
 * On every hit, passes its level, X, Z, itself and the damage's direct attacker to
 * StopEntityIsHurtProcedure, then returns the normal Entity.hurt result.
 */
package net.mcreator.itwasmymistake.entity;

import net.mcreator.itwasmymistake.procedures.StopEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class StopEntity extends Entity {
	@Override
	public boolean hurt(DamageSource source, float amount) {
		StopEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getZ(), this, source.getDirectEntity());
		return super.hurt(source, amount);
	}
}
