/*
 * Declares the mod's blood particle type and adds it to the particle registry through the mod
 * event bus. The blood procedures spawn this same static instance directly rather than looking it
 * up.
 */
package net.mcreator.craftsawman.particle;

import net.mcreator.craftsawman.CraftsawmanModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CraftsawmanModElements.ModElement.Tag
public class BloodParticleParticle extends CraftsawmanModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public BloodParticleParticle(CraftsawmanModElements instance) {
		super(instance, 14);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The name has no namespace, so it takes the loading mod's and becomes
		// craftsawman:blood_particle.
		event.getRegistry().register(particle.setRegistryName("blood_particle"));
	}
}
