// Host stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_6473_() { return 0; }
	/**
	 * Always false, while Minecraft's shows the glint for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public int maxStackSize = 64;
		public boolean fireResistant;
		public Rarity rarity;
		public Item craftRemainder;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41495_(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
	}
}
