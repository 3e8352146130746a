/*
 * Tree decorator that hangs MAGNE_LEAVES blocks off the sides of a generated tree, registered
 * under magne_tree_leave_decorator in the tree decorator type registry. For each position from
 * context.m_226069_(), the four side neighbours are tested separately. A side that passes, and for
 * which context.m_226059_ holds, gets a block plus a short column below it through addVine, and
 * the lower blocks are rotated by oriented. CODEC builds instances through the no-argument
 * constructor and DECORATOR_TYPE wraps it, so m_6663_ ties every instance to that one registered
 * type.
 */
package net.mcreator.thetoolsandmore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thetoolsandmore.init.TheToolsAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagneLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit reads and writes no fields, so decoding yields a default instance; all settings
	 * come from the constructor and the overrides.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MagneLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent e) {
		e.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("magne_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	// No args ctor is required for the codec.
	public MagneLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(centerPos -> {
			BlockPos pos;
			// Each side makes its own m_188501_() call against 0.25F, so one side passing says
			// nothing about the others, and a center position can gain zero to four hangings.
			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = centerPos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = centerPos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = centerPos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				pos = centerPos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context pContext) {
		// The top block at pos is the plain default state; only the blocks below it go through
		// oriented.
		pContext.m_226061_(pos, TheToolsAndMoreModBlocks.MAGNE_LEAVES.get().m_49966_());
		int i = 4;

		// i caps the chain at four blocks below pos: starting at 4, the body runs for i = 4, 3, 2,
		// 1 at most, and it stops earlier at the first position where m_226059_ fails.
		for(BlockPos blockpos = pos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
			pContext.m_226061_(blockpos, oriented(TheToolsAndMoreModBlocks.MAGNE_LEAVES.get().m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * SOUTH maps to a 180 degree turn, EAST to clockwise 90 and WEST to counterclockwise 90; NORTH
	 * and any other direction fall to default and return the state unchanged.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		switch(direction) {
			case SOUTH:
				return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST:
				return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST:
				return blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default:
				return blockState;
		}
	}
}
