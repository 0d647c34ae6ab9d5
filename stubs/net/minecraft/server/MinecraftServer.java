// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	public ServerLevel m_129783_() { return overworld; }
	public PlayerList m_6846_() { return playerList; }
}
