/*
 * On the client only, during the mod-bus particle provider event, links the MAGNE_PARTICLE type to
 * its provider factory so the particle can be rendered.
 */
package net.mcreator.thetoolsandmore.init;

import net.mcreator.thetoolsandmore.client.particle.MagneParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheToolsAndMoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprite set loaded for this type to
		// MagneParticleParticle::provider, which builds the provider from it.
		event.registerSpriteSet(TheToolsAndMoreModParticleTypes.MAGNE_PARTICLE.get(), MagneParticleParticle::provider);
	}
}
