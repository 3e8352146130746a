// Host stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LightningBolt extends Entity {
	public boolean f_20859_;
	public LightningBolt(Level level) { super(level); }
	public void m_20874_(boolean visualOnly) { f_20859_ = visualOnly; }
}
