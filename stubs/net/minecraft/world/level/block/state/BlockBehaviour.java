// Host stand-in
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	/**
	 * Every setter here returns this and records nothing.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_222994_() { return this; }
	}
}
