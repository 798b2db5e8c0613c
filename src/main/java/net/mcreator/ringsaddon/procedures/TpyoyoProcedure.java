/*
 * Moves an entity to one block above the given coordinates; for example, y 64 becomes 65.
 */
package net.mcreator.ringsaddon.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TpyoyoProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y + 1, z);
			// A ServerPlayer also gets the same position, plus its m_146908_ and m_146909_ values,
			// through f_8906_.m_9774_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
