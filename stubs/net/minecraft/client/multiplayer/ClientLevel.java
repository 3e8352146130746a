// Host stand-in
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	/**
	 * Creates the particle directly, bypassing Minecraft's particle engine.
	 */
	public void m_7106_(SimpleParticleType type, double x, double y, double z, double dx, double dy, double dz) { particles.add(((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, this, x, y, z, dx, dy, dz)); }
}
