/*
 * Reacts to an entity being hurt by sometimes moving it behind the entity that directly hit it and
 * turning it to face that entity. The facing step runs after the move, so it aims from the new
 * spot.
 */
package net.mcreator.itwasmymistake.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StopEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, Entity immediatesourceentity) {
		// Damage with no direct source entity ends here, so there is never a teleport.
		if (entity == null || immediatesourceentity == null)
			return;
		// One in four chance to teleport 1.5 blocks behind the attacker, unless both blocks there are solid
		if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			// The spot is the attacker's position minus 1.5 times the x and z of its unit look
			// vector. Looking along +x gives x − 1.5, while looking 60° down halves the offset to
			// 0.75.
			if (world.getBlockState(BlockPos.containing(immediatesourceentity.getX() + immediatesourceentity.getLookAngle().x * -1.5, immediatesourceentity.getY(), immediatesourceentity.getZ() + immediatesourceentity.getLookAngle().z * -1.5)).canOcclude()
					&& world.getBlockState(BlockPos.containing(immediatesourceentity.getX() + immediatesourceentity.getLookAngle().x * -1.5, (immediatesourceentity.getY() + 1), immediatesourceentity.getZ() + immediatesourceentity.getLookAngle().z * -1.5)).canOcclude()) {
			} else {
				{
					Entity _ent = entity;
					_ent.teleportTo(immediatesourceentity.getX() + immediatesourceentity.getLookAngle().x * -1.5, immediatesourceentity.getY(), immediatesourceentity.getZ() + immediatesourceentity.getLookAngle().z * -1.5);
					// For a player, the position is also sent to the client, keeping the current
					// rotation.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(immediatesourceentity.getX() + immediatesourceentity.getLookAngle().x * -1.5, immediatesourceentity.getY(), immediatesourceentity.getZ() + immediatesourceentity.getLookAngle().z * -1.5, _ent.getYRot(), _ent.getXRot());
				}
				// Eyes are aimed at the attacker's eye height.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(immediatesourceentity.getX(), immediatesourceentity.getEyeY(), immediatesourceentity.getZ()));
			}
		} else {
		}
	}
}
