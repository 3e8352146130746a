// Host stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	Level level;
	double x, y, z;
	protected Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_146884_(Vec3 pos) { x = pos.f_82479_; y = pos.f_82480_; z = pos.f_82481_; }
	/**
	 * Moves this very entity; Minecraft's copies it into the destination.
	 */
	public Entity m_5489_(ServerLevel destination) { level.entities.remove(this); level = destination; destination.m_7967_(this); return this; }
}
