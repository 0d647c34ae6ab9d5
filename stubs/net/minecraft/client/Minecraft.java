// Stand-in for Minecraft 1.20.1: a single-player client with its own server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server = new MinecraftServer();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
		server.m_6846_().m_11314_().add(new ServerPlayer(server.m_129783_()));
	}

	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Every screen is sized 427 by 240 here, whereas Minecraft passes the window's scaled
		// size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
