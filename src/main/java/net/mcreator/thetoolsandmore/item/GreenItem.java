/*
 * Bucket item for the GREEN fluid, with Items.f_42446_ and a limit of 1 set on its properties.
 */
package net.mcreator.thetoolsandmore.item;

import net.mcreator.thetoolsandmore.init.TheToolsAndMoreModFluids;
import net.minecraft.world.item.*;

public class GreenItem extends BucketItem {
	public GreenItem() {
		super(TheToolsAndMoreModFluids.GREEN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
