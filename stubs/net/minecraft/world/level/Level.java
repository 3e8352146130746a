// Host stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long dayTime;
	/**
	 * Loaded here means within 176 blocks on x and z; Minecraft asks whether the chunk is loaded.
	 */
	public boolean m_46805_(BlockPos pos) { return Math.abs(pos.m_123341_()) < 176 && Math.abs(pos.m_123343_()) < 176; }
	public long m_46468_() { return dayTime; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_7106_(SimpleParticleType type, double x, double y, double z, double dx, double dy, double dz) {}
}
