/*
 * Tree decorator that sets MAGNE_LEAVES blocks beside positions from context.m_226068_(),
 * registered under magne_tree_trunk_decorator. Each of the four neighbours of a position gets its
 * own m_188503_(3) test and is placed only if context.m_226059_ holds there, with oriented turning
 * the default state toward the given direction. CODEC makes instances through the implicit
 * no-argument constructor, and m_6663_ returns the single shared DECORATOR_TYPE.
 */
package net.mcreator.thetoolsandmore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thetoolsandmore.init.TheToolsAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagneTrunkDecorator extends TrunkVineDecorator {
	public static Codec<MagneTrunkDecorator> CODEC = Codec.unit(MagneTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent e) {
		e.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("magne_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Unlike MagneLeaveDecorator there is no downward chain: each side receives at most one
		// block.
		context.m_226068_().forEach(centerPos -> {
			BlockPos pos;
			// The check passes when m_188503_(3) returns above zero, and each of the four sides is
			// decided by its own separate call.
			if (context.m_226067_().m_188503_(3) > 0) {
				pos = centerPos.m_122024_();
				if (context.m_226059_(pos)) {
					// The direction here is the reverse of MagneLeaveDecorator's pairing: the
					// m_122024_ neighbour gets EAST, a clockwise 90 turn, where the leave
					// decorator gives that neighbour WEST.
					context.m_226061_(pos, oriented(TheToolsAndMoreModBlocks.MAGNE_LEAVES.get().m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				pos = centerPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(TheToolsAndMoreModBlocks.MAGNE_LEAVES.get().m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				pos = centerPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(TheToolsAndMoreModBlocks.MAGNE_LEAVES.get().m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				pos = centerPos.m_122019_();
				if (context.m_226059_(pos)) {
					// NORTH reaches the default branch of oriented, so this side's block is placed
					// unrotated.
					context.m_226061_(pos, oriented(TheToolsAndMoreModBlocks.MAGNE_LEAVES.get().m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * SOUTH gives a 180 degree turn, EAST clockwise 90 and WEST counterclockwise 90; any other
	 * direction returns the state unchanged.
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
