/*
 * A client particle, built by its provider with a sprite from the set, that moves at 80% of its
 * spawn velocity under light gravity. It collides with blocks, lives a short random time and spins
 * faster every tick.
 */
package net.mcreator.acuaticpractic.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PoisonParticleParticle extends TextureSheetParticle {
	public static PoisonParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PoisonParticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static class PoisonParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PoisonParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PoisonParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PoisonParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.3f, 0.2f);
		this.f_107663_ *= 1.2F;
		// nextInt(18) gives 0 to 17, so 7 + (n - 9) runs from -2 to 15. Math.max raises the low
		// end, giving a lifetime of 1 to 15 ticks.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(18) - 9));
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.8;
		this.f_107216_ = vy * 0.8;
		this.f_107217_ = vz * 0.8;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.3f;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Keeping the previous roll lets rendering blend between ticks. Velocity starts at 0.1 and
		// rises by 0.3, so roll grows by 0.1, 0.4 and 0.7 in the first ticks, reaching 0.1, 0.5
		// and 1.2 in total.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
