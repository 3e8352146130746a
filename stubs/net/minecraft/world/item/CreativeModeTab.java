// Host stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	final List<ItemStack> displayItems = new ArrayList<>();
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Ignores the title, which Minecraft's builder keeps.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public ItemStack m_40787_() { return icon.get(); }
	public void m_269498_(Object parameters) { displayItems.clear(); generator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item))); }
	public List<ItemStack> m_261235_() { return displayItems; }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
}
