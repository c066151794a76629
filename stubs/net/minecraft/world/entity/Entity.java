// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public double x, y, z;
	public float yRot, xRot;
	public Vec3 look, lookedAt;
	public LevelAccessor level = new LevelAccessor();

	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + 1.62; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec3 getLookAngle() { return look; }
	public LevelAccessor level() { return level; }

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This only stores the target, while Minecraft turns the entity.
	 */
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		lookedAt = target;
	}

	/**
	 * Always returns true and applies no damage, unlike Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) {
		return true;
	}
}
