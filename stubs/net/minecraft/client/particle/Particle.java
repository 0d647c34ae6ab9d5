// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107231_, f_107204_;
	protected boolean f_107219_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_107250_(float width, float height) {
	}

	/**
	 * Only counts age here; Minecraft also moves the particle and expires it.
	 */
	public void m_5989_() {
		f_107224_++;
	}

	public abstract ParticleRenderType m_7556_();
}
