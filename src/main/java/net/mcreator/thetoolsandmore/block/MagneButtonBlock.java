/*
 * A button with SoundType.f_56736_ on BlockSetType.f_271198_; ButtonBlock keeps it pressed 30
 * ticks and lets arrows press it.
 */
package net.mcreator.thetoolsandmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagneButtonBlock extends ButtonBlock {
	public MagneButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), BlockSetType.f_271198_, 30, true);
	}
}
