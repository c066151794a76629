/*
 * Checks that hitting a StopEntity at x 3 moves it to x -1.5, when the attacker is at the origin
 * and looks along +X.
 */
package net.mcreator.itwasmymistake.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StopEntityTest {
	public void testStepsBehindAttacker() {
		Entity attacker = new Entity();
		attacker.look = new Vec3(1, 0, 0);
		StopEntity stop = new StopEntity();
		stop.x = 3;
		for (int i = 0; i < 200 && stop.x == 3; i++)
			stop.hurt(new DamageSource(attacker), 1);
		// 1.62 is the attacker's eye height, y 0 plus 1.62.
		assert stop.x == -1.5 && stop.lookedAt.y == 1.62;
	}
}
