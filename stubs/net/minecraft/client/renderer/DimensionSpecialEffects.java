// Host stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	/**
	 * Ignores every argument, which Minecraft stores for rendering.
	 */
	public DimensionSpecialEffects(float clouds, boolean ground, SkyType sky, boolean brightLightmap, boolean ambientLight) {}
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType { NORMAL }
}
