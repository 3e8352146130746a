/*
 * Registry holding one particle type, magne_particle, which the portal block spawns; false keeps
 * it under the normal particle limit.
 */
package net.mcreator.thetoolsandmore.init;

import net.minecraft.core.particles.*;
import net.minecraftforge.registries.*;

public class TheToolsAndMoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_tools_and_more");
	public static final RegistryObject<SimpleParticleType> MAGNE_PARTICLE = REGISTRY.register("magne_particle", () -> new SimpleParticleType(false));
}
