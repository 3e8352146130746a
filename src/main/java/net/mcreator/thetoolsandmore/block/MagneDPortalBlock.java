/*
 * A portal block that moves entities back and forth between the magne_d level and Level.f_46428_,
 * and sends out particles when m_214162_ is called. Only a ServerLevel moves entities; any other
 * level just gets particles.
 */
package net.mcreator.thetoolsandmore.block;

import net.mcreator.thetoolsandmore.init.TheToolsAndMoreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class MagneDPortalBlock extends Block {
	/**
	 * m_7892_ compares the current level's key with this one by identity.
	 */
	public static final ResourceKey<Level> MAGNE_D = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_tools_and_more:magne_d"));

	public MagneDPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Four particles per call, each velocity component being (r - 0.5) * 0.5, so a draw of 0.9
		// gives 0.2 and 0.1 gives -0.2.
		for (int i = 0; i < 4; i++) {
			world.m_7106_(TheToolsAndMoreModParticleTypes.MAGNE_PARTICLE.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(), pos.m_123343_() + random.m_188500_(), (random.m_188501_() - 0.5) * 0.5, (random.m_188501_() - 0.5) * 0.5, (random.m_188501_() - 0.5) * 0.5);
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// On a client level contact does nothing; the server's copy of the contact does the move.
		if (world instanceof ServerLevel _level) {
			// Inside magne_d the target is Level.f_46428_; from any other level it is magne_d.
			entity.m_5489_(_level.m_7654_().m_129880_(_level.m_46472_() == MAGNE_D ? Level.f_46428_ : MAGNE_D));
		}
	}
}
