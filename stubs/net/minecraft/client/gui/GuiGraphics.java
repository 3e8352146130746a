// Host stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	/**
	 * Records the draw instead of making it, and drops u, v and texture size.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { blits.add(new Blit(texture, x, y, width, height)); }
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
}
