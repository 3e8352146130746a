/*
 * A slab with the same sound and 2f as the other Magne wood blocks.
 */
package net.mcreator.thetoolsandmore.block;

import net.minecraft.world.level.block.*;

public class MagneSlabBlock extends SlabBlock {
	public MagneSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
