/*
 * A liquid block for the GREEN source fluid, built from a fixed property chain.
 */
package net.mcreator.thetoolsandmore.block;

import net.mcreator.thetoolsandmore.init.TheToolsAndMoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class GreenBlock extends LiquidBlock {
	public GreenBlock() {
		super(TheToolsAndMoreModFluids.GREEN, Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
