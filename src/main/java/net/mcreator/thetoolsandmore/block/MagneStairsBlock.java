/*
 * Stairs based on MAGNE_PLANKS' default state, read through a supplier so the planks are only
 * looked up when the state is needed.
 */
package net.mcreator.thetoolsandmore.block;

import net.mcreator.thetoolsandmore.init.TheToolsAndMoreModBlocks;
import net.minecraft.world.level.block.*;

public class MagneStairsBlock extends StairBlock {
	public MagneStairsBlock() {
		super(() -> TheToolsAndMoreModBlocks.MAGNE_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
