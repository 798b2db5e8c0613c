// Stand-in: game's level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

// The chunks within LOADED_CHUNKS of the spawn are loaded; the others are not.
public class Level implements LevelAccessor {
	public static final int LOADED_CHUNKS = 10;
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	@Override
	public boolean m_5776_() { return clientSide; }
	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_() >> 4) <= LOADED_CHUNKS && Math.abs(pos.m_123343_() >> 4) <= LOADED_CHUNKS;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
