/*
 * A door on BlockSetType.f_271198_ with the Magne wood sound and 2f, plus m_60955_ as on the
 * trapdoor.
 */
package net.mcreator.thetoolsandmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagneDoorBlock extends DoorBlock {
	public MagneDoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_(), BlockSetType.f_271198_);
	}
}
