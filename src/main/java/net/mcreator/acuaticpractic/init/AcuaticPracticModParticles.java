/*
 * Links the poison particle type to its client-side factory, and runs only on the client, where
 * particle rendering exists.
 */
package net.mcreator.acuaticpractic.init;

import net.mcreator.acuaticpractic.client.particle.PoisonParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcuaticPracticModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the particle's sprite set to PoisonParticleParticle::provider,
		// which must return a provider built from it.
		event.registerSpriteSet(AcuaticPracticModParticleTypes.POISON_PARTICLE.get(), PoisonParticleParticle::provider);
	}
}
