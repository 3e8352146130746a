// Host stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
/**
 * Being a record, two stacks with the same item and count are equal, unlike Minecraft's ItemStack,
 * which keeps identity equality.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block.m_5456_(), count); }
}
