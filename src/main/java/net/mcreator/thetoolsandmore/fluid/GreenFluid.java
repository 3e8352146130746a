/*
 * A Forge flowing fluid in two variants, Source and Flowing, which share one PROPERTIES object
 * linking the fluid type, both fluids, the bucket item and the GREEN block. Only m_7444_ tells
 * them apart: true for Source, false for Flowing.
 */
package net.mcreator.thetoolsandmore.fluid;

import net.mcreator.thetoolsandmore.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GreenFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheToolsAndMoreModFluidTypes.GREEN_TYPE, TheToolsAndMoreModFluids.GREEN, TheToolsAndMoreModFluids.FLOWING_GREEN).bucket(TheToolsAndMoreModItems.GREEN_BUCKET).block(() -> (LiquidBlock) TheToolsAndMoreModBlocks.GREEN.get());

	private GreenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GreenFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GreenFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
