// Host stand-in
package net.minecraft.client.particle;
import net.minecraft.resources.*;
public interface SpriteSet {
	/**
	 * Returns a location, not Minecraft's atlas sprite.
	 */
	ResourceLocation m_5819_(int age, int lifetime);
}
