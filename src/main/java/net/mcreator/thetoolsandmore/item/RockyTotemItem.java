/*
 * Defines an item whose behaviour comes only from fixed properties set in its constructor and from
 * two overrides that return constants.
 */
package net.mcreator.thetoolsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RockyTotemItem extends Item {
	public RockyTotemItem() {
		// Stacks up to 64 and is marked with Rare rarity.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		// Returns 6 for every instance, without looking at any stack.
		return 6;
	}

	/**
	 * Client-only override that returns true for every stack, so its result never depends on the
	 * stack's data.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
