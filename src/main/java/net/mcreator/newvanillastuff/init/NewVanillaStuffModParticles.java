/*
 * Links each of the mod's two custom particle types to a client-side factory, and this runs on the
 * client only.
 */
package net.mcreator.newvanillastuff.init;

import net.mcreator.newvanillastuff.client.particle.CandyparticelParticle;
import net.mcreator.newvanillastuff.client.particle.WitherparticeldripParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewVanillaStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprite set loaded for the type to the provider reference, so
		// each type needs a particle definition listing its sprites.
		event.registerSpriteSet(NewVanillaStuffModParticleTypes.CANDYPARTICEL.get(), CandyparticelParticle::provider);
		event.registerSpriteSet(NewVanillaStuffModParticleTypes.WITHERPARTICELDRIP.get(), WitherparticeldripParticle::provider);
	}
}
