/*
 * A plain block whose only setting is 0.5f through m_60978_.
 */
package net.mcreator.thetoolsandmore.block;

import net.minecraft.world.level.block.Block;

public class MagneDirtBlock extends Block {
	public MagneDirtBlock() {
		super(Properties.m_284310_().m_60978_(0.5f));
	}
}
