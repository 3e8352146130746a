// Host stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block extends BlockBehaviour {
	final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Ignores properties, which Minecraft applies.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Null without a BlockItem; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
}
