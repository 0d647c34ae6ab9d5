// Stand-in for Minecraft 1.20.1: closing also closes the server player's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }

	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Closes the server side directly, whereas Minecraft sends a packet.
		minecraft.m_91092_().m_6846_().m_11314_().get(0).m_6915_();
		f_36096_.m_6877_(this);
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
