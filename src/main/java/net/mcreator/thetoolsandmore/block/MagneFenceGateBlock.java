/*
 * A fence gate with the Magne wood properties, handing WoodType.f_61830_ to FenceGateBlock.
 */
package net.mcreator.thetoolsandmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MagneFenceGateBlock extends FenceGateBlock {
	public MagneFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), WoodType.f_61830_);
	}
}
