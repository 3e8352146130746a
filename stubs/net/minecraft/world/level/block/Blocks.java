// Host stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_()), f_50330_ = new Block(Block.Properties.m_284310_());
	static {
		new BlockItem(f_50330_, new Item.Properties());
	}
}
