// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	boolean m_5776_();
	MinecraftServer m_7654_();
	default boolean m_46801_(BlockPos pos) { return false; }
}
